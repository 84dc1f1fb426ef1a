/*
 * Drives DummySTSClient end to end. The many-argument submit builds a request from applicant
 * details and reaches the three-argument submit, which reads a canned response file into a
 * SubmitResponseDTO. CapturingClient overrides that three-argument overload to keep the request
 * XML, and the tests search that text for expected values. Other tests check the fallback for a
 * file that holds a bare EfxTransmit, check that the JAXB contexts build, check that
 * ProvinceType.of refuses an unknown code, and check that absent optional numbers read as null and
 * are left out when marshalled.
 */
package com.sylerel.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenrovan.util.ProvinceType;
import com.fenrovan.util.SuffixType;
import com.fenrovan.util.TelephoneType;
import com.sylerel.request.CNConsAndCommRequestType;
import com.sylerel.request.FileInformationType;
import com.sylerel.response.CNPaymentTrendQuarterlyType.Quarters.Quarter;
import com.sylerel.response.EfxTransmit;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class DummySTSClientTest {

	/** Keeps the request XML that submit marshals before it answers from the file. */
	static class CapturingClient extends DummySTSClient {
		String inputSegment;

		/**
		 * The field is set only when the many-argument submit passes through this overload; the
		 * tests that read inputSegment rely on that path.
		 */
		@Override
		public SubmitResponseDTO submit(String filename, String inputSegment, String efxEnvironment) throws IOException {
			this.inputSegment = inputSegment;
			return super.submit(filename, inputSegment, efxEnvironment);
		}
	}

	/**
	 * Submits one fixed applicant with the given suffix and telephone type. It checks that the DTO
	 * holds both the parsed response and an EfxTransmit with exactly one report, then returns the
	 * client so the caller can inspect the captured request.
	 */
	private CapturingClient submit(SuffixType suffix, TelephoneType telephoneType) throws Exception {
		CapturingClient client = new CapturingClient();
		SubmitResponseDTO dto = client.submit("ENV", "CODE", "NUMBER", "SECRET", "Mira", "Okafor", "Jo", suffix,
				"046 454 286", new GregorianCalendar(1984, Calendar.MARCH, 9).getTime(), telephoneType, (short) 250, "5550199", null, "42", "Birch Rd", "7",
				"Kelowna", ProvinceType.of("BC"), "V1Y 2B3");
		assertNotNull(dto.getSubmitResponse());
		assertNotNull(dto.getEfxTransmit());
		assertEquals(1, dto.getEfxTransmit().getEfxReport().size());
		assertTrue(dto.getSubmitResponseString().contains("SubmitResult"));
		return client;
	}

	@Test
	void submitMarshalsTheRequestAndAnswersFromPassXml() throws Exception {
		String xml = submit(SuffixType.JUNIOR, TelephoneType.BUSINESS).inputSegment;
		assertTrue(xml.contains("Mira") && xml.contains("Okafor") && xml.contains("Birch Rd"), xml);
		// Enum values are checked as quoted attribute text: JUNIOR is written "JR", BUSINESS "BUS"
		// and the province "BC".
		assertTrue(xml.contains("\"JR\"") && xml.contains("\"BUS\"") && xml.contains("\"BC\""), xml);
		// The input "046 454 286" comes out as 46454286, with its spaces and leading zero dropped,
		// and 9 March 1984 is written as the xs:date 1984-03-09.
		assertTrue(xml.contains("<SocialInsuranceNumber>46454286</SocialInsuranceNumber>")
				&& xml.contains("<DateOfBirth>1984-03-09</DateOfBirth>"), xml);
	}

	@Test
	void suffixNoneIsLeftOutAndTelephoneTypeDefaultsToResidential() throws Exception {
		// SuffixType.NONE writes no Suffix at all, and a null telephone type is written as "RES".
		String xml = submit(SuffixType.NONE, null).inputSegment;
		assertFalse(xml.contains("Suffix"), xml);
		assertTrue(xml.contains("\"RES\""), xml);
	}

	@Test
	void fileThatIsABareEfxTransmitFallsBackToIt() throws Exception {
		// This file's root is an EfxTransmit rather than a submit response, so getSubmitResponse
		// is null, yet the EfxTransmit is still read with one report.
		SubmitResponseDTO dto = new DummySTSClient().submit("response/bare-efx-transmit.xml", "", "ENV");
		assertNull(dto.getSubmitResponse());
		assertEquals(1, dto.getEfxTransmit().getEfxReport().size());
	}

	@Test
	void contextsBuildAndUnknownProvinceIsRefused() throws Exception {
		assertNotNull(JAXBContext.newInstance(EfxTransmit.class));
		assertNotNull(JAXBContext.newInstance(CNConsAndCommRequestType.class));
		assertThrows(IllegalArgumentException.class, () -> ProvinceType.of("XX"));
	}

	@Test
	void absentOptionalNumbersReadAsNullAndAreNotWritten() throws Exception {
		// The source text holds only the number attribute, so the optional count reads as null
		// rather than zero.
		Quarter quarter = JAXBContext.newInstance(Quarter.class).createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader("<Quarter number=\"1\"/>")), Quarter.class).getValue();
		assertNull(quarter.getNumberOfCreditReferences());
		StringWriter xml = new StringWriter();
		// A fresh FileInformationType and the Quarter read above are marshalled to one writer;
		// neither unset number may appear in it.
		JAXBContext.newInstance(FileInformationType.class).createMarshaller().marshal(new JAXBElement<>(
				new QName("FileInformation"), FileInformationType.class, new FileInformationType()), xml);
		JAXBContext.newInstance(Quarter.class).createMarshaller().marshal(
				new JAXBElement<>(new QName("Quarter"), Quarter.class, quarter), xml);
		assertFalse(xml.toString().contains("FileNumber") || xml.toString().contains("NumberOfCreditReferences"), xml.toString());
	}
}

// Stand-in for the STS web service, which can't be had here: these tests run STSClient against it.
package com.sylerel.stub;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenrovan.util.ProvinceType;
import com.fenrovan.util.TelephoneType;
import com.sun.net.httpserver.HttpServer;
import com.sylerel.client.STSClient;
import com.sylerel.client.SubmitResponseDTO;
import com.sylerel.response.CNAddressType;
import com.sylerel.response.CNConsumerCreditReportType;
import com.sylerel.response.CNSubjectNameType;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class STSClientStandInTest {

    private static HttpServer server;
    private static STSClient client;
    private static String inputSegment;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 takes a free port; the client is pointed at the one actually bound.
        server = STSRequestStandIn.start("http://localhost:0/efxws/STSRequest.asmx");
        client = new STSClient("http://localhost:" + server.getAddress().getPort() + "/efxws/STSRequest.asmx") {
            // Unlike a plain STSClient, this subclass stores each segment passed to the
            // two-argument submit in the static inputSegment field before delegating to the real
            // call. A test can then assert on the request XML the client built, as the SIN and
            // date-of-birth check does.
            @Override
            public SubmitResponseDTO submit(String segment, String efxEnvironment) throws Exception {
                inputSegment = segment;
                return super.submit(segment, efxEnvironment);
            }
        };
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    @Test
    void soapSubmitAnswersWithTheRequestSubjectAndAddress() throws Exception {
        CNConsumerCreditReportType report = client.submit("<ENV>", "<CUSTOMER_CODE>", "<CUSTOMER_NUMBER>",
                "<SECURITY_CODE>", "Jane", "Sample", "Doe", null, "046 454 286", new GregorianCalendar(1984, Calendar.MARCH, 9).getTime(), TelephoneType.MOBILE,
                (short) 555, "5555550100", null, "100", "Example St", "", "Sampletown", ProvinceType.BC, "A1A 1A1")
                .getEfxTransmit().getEfxReport().get(0).getCNConsumerCreditReports().getCNConsumerCreditReport().get(0);
        CNSubjectNameType name = report.getCNHeader().getSubject().getSubjectName();
        assertEquals("Jane Doe Sample", name.getFirstName() + " " + name.getMiddleName() + " " + name.getLastName());
        CNAddressType address = report.getCNAddresses().getCNAddress().get(0);
        assertEquals("100|Example St|Sampletown|BC|A1A 1A1", String.join("|", address.getCivicNumber(),
                address.getStreetName(), address.getCity().getCode(), address.getProvince().getCode(), address.getPostalCode()));
        assertTrue(inputSegment.contains("<SocialInsuranceNumber>46454286</SocialInsuranceNumber>")
                && inputSegment.contains("<DateOfBirth>1984-03-09</DateOfBirth>"), inputSegment);
    }

    @Test
    void soap12SubmitAnswersToo() throws Exception {
        String result = client.submitSoap12("<CNCustTransmitToEfx xmlns=\"http://www.sylerel.ca/XMLSchemas/CustToEfx\">"
                + "<CNRequests><CNConsumerRequests><CNConsumerRequest><Subjects><Subject><SubjectName>"
                + "<FirstName>Ann</FirstName><LastName>Lee</LastName></SubjectName></Subject></Subjects>"
                + "</CNConsumerRequest></CNConsumerRequests></CNRequests></CNCustTransmitToEfx>", "<ENV>");
        assertTrue(result.contains("<FirstName>Ann</FirstName><LastName>Lee</LastName>"), result);
    }
}

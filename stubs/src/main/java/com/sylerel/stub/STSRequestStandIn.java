// Stand-in for the STS web service, which can't be had here. It is written from this repo's client
// code only and answers with a report built from the request itself.
package com.sylerel.stub;

import com.fenrovan.util.XmlUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sylerel.request.AddressesType;
import com.sylerel.request.CNConsAndCommRequestType;
import com.sylerel.request.CNConsumerRequestType;
import com.sylerel.response.CNAddressType;
import com.sylerel.response.CNConsumerCreditReportType;
import com.sylerel.response.CNHeaderType;
import com.sylerel.response.CNSubjectNameType;
import com.sylerel.response.CityType;
import com.sylerel.response.CodeType;
import com.sylerel.response.EfxReportType;
import com.sylerel.response.EfxTransmit;

import https.www_sylerel_ca.efxws.stsrequest.ObjectFactory;
import https.www_sylerel_ca.efxws.stsrequest.Submit;
import https.www_sylerel_ca.efxws.stsrequest.SubmitResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPMessage;

/**
 * Serves the Submit operation of STSRequest at one base address: SOAP 1.1 and SOAP 1.2 posts to
 * the address itself (the protocol follows the Content-Type), and the HTTP GET and POST forms at
 * address + "/Submit". The answer is an EfxTransmit with one consumer report holding the
 * request's subject name and addresses.
 */
public class STSRequestStandIn {

    public static final String DEFAULT_ADDRESS = "http://localhost:8088/efxws/STSRequest.asmx";

    /**
     * Starts the stand-in; stop it with stop(0) on the returned server.
     */
    public static HttpServer start(String address) throws IOException {
        URI uri = URI.create(address);
        HttpServer server = HttpServer.create(
                new InetSocketAddress(uri.getHost(), uri.getPort() < 0 ? 80 : uri.getPort()), 0);
        server.createContext(uri.getPath(), STSRequestStandIn::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        // The server's dispatcher thread is not a daemon, so the JVM keeps running.
        start(address);
        System.out.println("STSRequest stand-in listening at " + address);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            if (exchange.getRequestURI().getPath().endsWith("/Submit")) {
                handleHttp(exchange);
            } else {
                handleSoap(exchange);
            }
        } catch (Exception e) {
            send(exchange, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    /**
     * HTTP GET (query string) and POST (form-urlencoded) forms; the result is the bare string
     * element.
     */
    private static void handleHttp(HttpExchange exchange) throws Exception {
        String form = "GET".equals(exchange.getRequestMethod()) ? exchange.getRequestURI().getRawQuery()
                : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> params = new HashMap<>();
        for (String pair : form == null ? new String[0] : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String result = XmlUtil.marshall(JAXBContext.newInstance(ObjectFactory.class),
                new ObjectFactory().createString(answer(params.get("InputSegment"))));
        send(exchange, 200, "text/xml; charset=utf-8", result.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * SOAP 1.1 (text/xml) or SOAP 1.2 (application/soap+xml) Submit; anything unreadable gets a
     * fault of that protocol.
     */
    private static void handleSoap(HttpExchange exchange) throws Exception {
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        boolean soap12 = contentType != null && contentType.startsWith("application/soap+xml");
        MessageFactory factory = MessageFactory.newInstance(
                soap12 ? SOAPConstants.SOAP_1_2_PROTOCOL : SOAPConstants.SOAP_1_1_PROTOCOL);
        SOAPMessage reply = factory.createMessage();
        int status = 200;
        try {
            MimeHeaders headers = new MimeHeaders();
            headers.addHeader("Content-Type", contentType == null ? "" : contentType);
            SOAPMessage request = factory.createMessage(headers, exchange.getRequestBody());
            JAXBContext context = JAXBContext.newInstance(Submit.class, SubmitResponse.class);
            Submit submit = (Submit) context.createUnmarshaller()
                    .unmarshal(request.getSOAPBody().extractContentAsDocument());
            SubmitResponse response = new SubmitResponse();
            response.setSubmitResult(answer(submit.getInputSegment()));
            context.createMarshaller().marshal(response, reply.getSOAPBody());
        } catch (Exception e) {
            status = 500;
            reply.getSOAPBody().removeContents();
            reply.getSOAPBody().addFault(soap12 ? SOAPConstants.SOAP_SENDER_FAULT
                    : new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client"), String.valueOf(e));
        }
        reply.saveChanges();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        reply.writeTo(out);
        send(exchange, status, reply.getMimeHeaders().getHeader("Content-Type")[0], out.toByteArray());
    }

    /**
     * Reads InputSegment as a CNConsAndCommRequest and returns the EfxTransmit XML for its first
     * consumer request.
     */
    static String answer(String inputSegment) throws Exception {
        if (inputSegment == null || inputSegment.isEmpty()) {
            throw new IllegalArgumentException("InputSegment is missing");
        }
        CNConsAndCommRequestType request = (CNConsAndCommRequestType) XmlUtil.loadObjectFromXMLString(inputSegment,
                CNConsAndCommRequestType.class);
        CNConsumerRequestType consumer = request.getCNRequests().getCNConsumerRequests().getCNConsumerRequest().get(0);
        com.sylerel.request.CNSubjectNameType name = consumer.getSubjects().getSubject().get(0).getSubjectName();

        CNSubjectNameType subjectName = new CNSubjectNameType();
        subjectName.setFirstName(name.getFirstName());
        subjectName.setLastName(name.getLastName());
        subjectName.setMiddleName(name.getMiddleName());
        CNHeaderType.Subject subject = new CNHeaderType.Subject();
        subject.setSubjectName(subjectName);
        CNHeaderType.CreditFile creditFile = new CNHeaderType.CreditFile();
        creditFile.setDateOfRequest(DatatypeFactory.newInstance().newXMLGregorianCalendar(LocalDate.now().toString()));
        CodeType hitCode = new CodeType();
        hitCode.setCode("1");
        hitCode.setDescription("Hit (stand-in)");
        creditFile.setHitCode(hitCode);
        CNHeaderType header = new CNHeaderType();
        header.setCreditFile(creditFile);
        header.setSubject(subject);

        CNConsumerCreditReportType report = new CNConsumerCreditReportType();
        report.setCNHeader(header);
        if (consumer.getSubjects().getAddresses() != null) {
            report.setCNAddresses(new CNConsumerCreditReportType.CNAddresses());
            for (AddressesType.Address from : consumer.getSubjects().getAddresses().getAddress()) {
                CNAddressType address = new CNAddressType();
                address.setCivicNumber(from.getCivicNumber());
                address.setStreetName(from.getStreetName());
                address.setCity(new CityType());
                address.getCity().setCode(from.getCity() == null ? null : from.getCity().getCode());
                address.setProvince(new CodeType());
                address.getProvince().setCode(from.getProvince() == null ? null : from.getProvince().getCode());
                address.setPostalCode(from.getPostalCode());
                report.getCNAddresses().getCNAddress().add(address);
            }
        }
        EfxReportType efxReport = new EfxReportType();
        efxReport.setRequestNumber((short) 1);
        efxReport.setReportId("STAND-IN");
        efxReport.setCNConsumerCreditReports(new EfxReportType.CNConsumerCreditReports());
        efxReport.getCNConsumerCreditReports().getCNConsumerCreditReport().add(report);
        EfxTransmit efxTransmit = new EfxTransmit();
        efxTransmit.getEfxReport().add(efxReport);
        return XmlUtil.marshall(JAXBContext.newInstance(EfxTransmit.class), efxTransmit);
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}

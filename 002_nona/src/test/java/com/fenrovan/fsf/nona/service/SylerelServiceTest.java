package com.fenrovan.fsf.nona.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenrovan.fsf.nona.NonaTest;
import com.fenrovan.fsf.nona.exception.ApplicationException.Err;
import com.fenrovan.fsf.nona.model.Application;
import com.fenrovan.fsf.nona.model.SylerelLog;
import com.fenrovan.fsf.nona.model.User;
import com.fenrovan.fsf.nona.repository.ApplicationRepository;
import com.fenrovan.fsf.nona.repository.SylerelLogRepository;
import com.sun.net.httpserver.HttpServer;
import com.sylerel.client.SylerelFacadeManager;
import com.sylerel.stub.STSRequestStandIn;

import java.util.Date;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.util.ReflectionTestUtils;

class SylerelServiceTest extends NonaTest {

    @Autowired
    private SylerelService sylerelService;

    @Autowired
    private SylerelLogService sylerelLogService;

    @Autowired
    private SylerelLogRepository sylerelLogRepository;

    @Autowired
    private ApplicationRepository applicationRepository;

    /** The facade manager keeps the first facade for good; each test picks its own. */
    @AfterEach
    void forgetFacade() {
        ReflectionTestUtils.setField(SylerelFacadeManager.class, "sylerelFacade", null);
    }

    /**
     * Signs up a ROLE_USER, stores an application for it, and returns its user id.
     */
    private String userWithApplication(String civicNumber) throws Exception {
        String email = newEmail();
        signUp(email, User.Role.ROLE_USER);
        return addApplication(userRepository.findByEmail(email).get().getId(), civicNumber);
    }

    /**
     * Saves an application with fixed name, phone and address values under a new random id. It
     * returns the user id it was given, so calls can be nested.
     */
    private String addApplication(String userId, String civicNumber) {
        Application application = new Application();
        application.setId(UUID.randomUUID().toString());
        application.setUserId(userId);
        application.setFirstName("Mira");
        application.setLastName("Okafor");
        application.setMobileNumber("+1 (250) 555-0199");
        Application.Address address = new Application.Address();
        address.setCivicNumber(civicNumber);
        address.setStreetName("Birch Rd");
        address.setCity("Kelowna");
        address.setProvince("BC");
        address.setPostalCode("V1Y 2B3");
        application.setAddress(address);
        applicationRepository.save(application);
        return userId;
    }

    @Test
    void dummyFacadeSubmitIsLoggedEncryptedAndReadBack() throws Exception {
        // Picks the dummy facade implementation by its class name.
        SylerelFacadeManager.getInstance("com.sylerel.client.DummySylerelFacadeImpl");
        // The nested call leaves the user with two applications, both with civic number "42".
        String userId = addApplication(userWithApplication("42"), "42");
        String logId = sylerelService.submit(userId, "127.0.0.1", "046454286", new Date());

        SylerelLog stored = sylerelLogRepository.findById(logId).get();
        // The stored row is flagged as encrypted, and its raw parameters do not contain the first
        // name.
        assertTrue(stored.getEncrypted());
        assertFalse(stored.getRequestParameter().contains("Mira"));

        SylerelLog log = sylerelLogService.findById(logId);
        assertEquals("Ok", log.getRequestStatus());
        // Read through the service, the parameters are JSON again.
        assertTrue(log.getRequestParameter().contains("\"firstName\":\"Mira\""), log.getRequestParameter());
        // The area code 250 is taken from the mobile number "+1 (250) 555-0199".
        assertTrue(log.getRequestParameter().contains("\"areaCode\":\"250\""), log.getRequestParameter());
        assertFalse(log.getRequestParameter().contains("customerCode"));
        assertTrue(log.getResponseMessage().contains("SubmitResult"));
        assertEquals(logId, sylerelLogService.list(userId).get(0).getId());
    }

    @Test
    void stsClientFacadeSubmitThroughTheStandIn() throws Exception {
        SylerelFacadeManager.getInstance("com.sylerel.client.SylerelFacadeImpl");
        String userId = userWithApplication("42");
        HttpServer server = STSRequestStandIn.start("http://localhost:8988/efxws/STSRequest.asmx");
        try {
            SylerelLog log = sylerelLogService.findById(sylerelService.submit(userId, "127.0.0.1", "046454286", new Date()));
            assertEquals("Ok", log.getRequestStatus());
            assertTrue(log.getResponseMessage().contains("<FirstName>Mira</FirstName><LastName>Okafor</LastName>"));
            assertTrue(log.getResponseMessage().contains("<CivicNumber>42</CivicNumber><StreetName>Birch Rd</StreetName>"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    void missingFieldsAndUnknownUsersAreRefused() throws Exception {
        assertErr(Err.SYLEREL_NO_USER_ID, () -> sylerelService.submit(null, "127.0.0.1", "046454286", new Date()));
        assertErr(Err.USER_NOT_FOUND, () -> sylerelService.submit("nobody", "127.0.0.1", "046454286", new Date()));
        // A civic number of a single space counts as missing.
        String userId = userWithApplication(" ");
        assertErr(Err.SYLEREL_CIVIC_NUMBER_REQUIRED, () -> sylerelService.submit(userId, "127.0.0.1", "046454286", new Date()));
        // With both the civic number and the birth date missing, the birth date is reported, so it
        // is checked first.
        assertErr(Err.SYLEREL_DOB_REQUIRED, () -> sylerelService.submit(userId, "127.0.0.1", "046454286", null));
        // In the longer overload, an empty first name is reported ahead of the null birth date
        // passed with it.
        assertErr(Err.SYLEREL_FIRST_NAME_REQUIRED, () -> sylerelService.submit(userId, "127.0.0.1", "", "Okafor", null,
                null, "046454286", new Date(), "42", "Birch Rd", null));
    }
}

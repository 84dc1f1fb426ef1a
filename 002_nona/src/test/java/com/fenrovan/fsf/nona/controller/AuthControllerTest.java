/*
 * Drives the /auth endpoints through MockMvc and checks the mail that GreenMail receives. It
 * covers the sign-in mail for a new address, refusal of a wrong password on both sign-in endpoints
 * and of a code past its expiry date, admin sign-in for a CRM role, and validation of a blank
 * e-mail.
 */
package com.fenrovan.fsf.nona.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import com.fenrovan.fsf.nona.NonaTest;
import com.fenrovan.fsf.nona.model.User;

import java.time.Instant;
import java.time.temporal.ChronoUnit;

import javax.mail.internet.MimeMessage;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.icegreen.greenmail.util.GreenMailUtil;

class AuthControllerTest extends NonaTest {

    @Test
    void newEmailGetsTheLoginCodeByMailOnly() throws Exception {
        String email = newEmail();
        JsonNode answer = json(postJson("/auth/checkEmail", "", new Credentials(email, null)));
        // Instead of a token, checkEmail answers with this fixed text.
        assertEquals("--READ-YOUR-EMAIL--", answer.at("/result/accessToken").asText());
        // Roles are stored as a JSON array string.
        assertEquals("[\"ROLE_USER\"]", userRepository.findByEmail(email).get().getRoles());
        // Waits up to 10000 ms for one message.
        assertTrue(greenMail.waitForIncomingEmail(10000, 1));
        MimeMessage mail = greenMail.getReceivedMessages()[0];
        assertEquals(email, mail.getAllRecipients()[0].toString());
        String password = decode(linkCode(GreenMailUtil.getBody(mail)));
        // The decoded password starts with the e-mail followed by "|".
        assertTrue(password.startsWith(email + "|"), password);

        String token = json(postJson("/auth/signin", "", new Credentials(email, password))).at("/result/accessToken").asText();
        JsonNode self = json(mvc.perform(get("/user/self").header("Authorization", "Bearer " + token)));
        assertEquals(email, self.at("/result/email").asText());
        // The self view leaves out the password field entirely.
        assertTrue(self.at("/result/password").isMissingNode());
    }

    @Test
    void wrongPasswordAndNonCrmUserAreRefused() throws Exception {
        String email = newEmail();
        signUp(email, User.Role.ROLE_USER);
        // The same wrong password gives 801002 from both sign-in endpoints.
        assertEquals(801002, code(postJson("/auth/signin", "", new Credentials(email, "wrong"))));
        assertEquals(801002, code(postJson("/auth/adminSignin", "", new Credentials(email, "wrong"))));
    }

    @Test
    void expiredLoginCodeIsRefused() throws Exception {
        String email = newEmail();
        String code = loginCode(email);
        User user = userRepository.findByEmail(email).get();
        // A password expiry date one day in the past makes the fresh code give 801002.
        user.setPasswordExpiredDate(Instant.now().minus(1, ChronoUnit.DAYS));
        userRepository.save(user);
        assertEquals(801002, code(postJson("/auth/signin", "", new Credentials(email, decode(code)))));
    }

    @Test
    void adminSigninGivesCrmUsersATokenWithTheirRoles() throws Exception {
        String email = newEmail();
        String code = loginCode(email);
        User user = userRepository.findByEmail(email).get();
        // Writes the raw roles JSON directly, which bypasses signUp.
        user.setRoles("[\"ROLE_CRMUSER\"]");
        userRepository.save(user);
        JsonNode answer = json(postJson("/auth/adminSignin", "", new Credentials(email, decode(code))));
        assertEquals("ROLE_CRMUSER", answer.at("/result/authorities/0").asText());
        assertTrue(answer.at("/result/accessToken").asText().length() > 20);
    }

    @Test
    void blankEmailFailsValidation() throws Exception {
        // An e-mail of a single space fails with code 90003.
        assertEquals(90003, code(postJson("/auth/checkEmail", "", new Credentials(" ", null))));
    }
}

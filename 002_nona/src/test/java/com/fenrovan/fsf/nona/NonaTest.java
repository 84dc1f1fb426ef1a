/*
 * Shares one Spring context, a GreenMail SMTP server and request helpers with every integration
 * test that extends it. postJson serializes a body with the test's own ObjectMapper, json parses
 * the response body, and code reads its responseCode. loginCode first creates the user through
 * /auth/checkEmail and then asks AccountService for a fresh random password. signUp builds on
 * loginCode: it swaps the roles, saves the user, signs in with the decoded code and returns the
 * access token.
 */
package com.fenrovan.fsf.nona;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.fenrovan.fsf.nona.exception.ApplicationException;
import com.fenrovan.fsf.nona.model.User;
import com.fenrovan.fsf.nona.repository.UserRepository;
import com.fenrovan.fsf.nona.service.AccountService;
import com.fenrovan.fsf.nona.service.UserService;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.extension.RegisterExtension;
import org.junit.jupiter.api.function.Executable;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.icegreen.greenmail.junit5.GreenMailExtension;
import com.icegreen.greenmail.util.ServerSetup;

/**
 * The whole application on MariaDB (database nona_test), with GreenMail as its SMTP server.
 */
@SpringBootTest
@AutoConfigureMockMvc
@ActiveProfiles("test")
public abstract class NonaTest {

    @RegisterExtension
    protected static GreenMailExtension greenMail = new GreenMailExtension(new ServerSetup(3925, "127.0.0.1", "smtp"));

    @Autowired
    protected MockMvc mvc;

    @Autowired
    protected UserRepository userRepository;

    @Autowired
    protected UserService userService;

    @Autowired
    private AccountService accountService;

    protected final ObjectMapper mapper = new ObjectMapper();

    protected static String newEmail() {
        return UUID.randomUUID().toString().substring(0, 8) + "@example.com";
    }

    /**
     * The header always carries the "Bearer " prefix. Callers pass "" as the token for endpoints
     * that need no sign-in.
     */
    protected ResultActions postJson(String url, String token, Object body) throws Exception {
        return mvc.perform(post(url).header("Authorization", "Bearer " + token)
                .contentType(MediaType.APPLICATION_JSON).content(mapper.writeValueAsString(body)));
    }

    protected JsonNode json(ResultActions result) throws Exception {
        return mapper.readTree(result.andReturn().getResponse().getContentAsString());
    }

    /**
     * A body with no responseCode reads as 0, because asInt on a missing node gives 0.
     */
    protected int code(ResultActions result) throws Exception {
        return json(result).at("/responseCode").asInt();
    }

    /**
     * Fails when the call returns normally or throws some other exception type. Otherwise it
     * compares the carried Err with the expected one.
     */
    protected static void assertErr(ApplicationException.Err err, Executable call) {
        assertEquals(err, assertThrows(ApplicationException.class, call).getErr());
    }

    /** The password that a login code stands for. */
    protected static String decode(String code) {
        // The code is URL-safe Base64 of a UTF-8 password.
        return new String(Base64.getUrlDecoder().decode(code), StandardCharsets.UTF_8);
    }

    /** The login code in the sign-in link of a mail body. */
    protected static String linkCode(String body) {
        // The code is the path segment after /auth/, limited to URL-safe Base64 characters. The
        // mail body becomes the failure message when no link is found.
        Matcher link = Pattern.compile("http://localhost:3000/auth/([A-Za-z0-9_-]+)").matcher(body);
        assertTrue(link.find(), body);
        return link.group(1);
    }

    /** Creates a user through checkEmail and returns a new login code for it, as a mailed link holds. */
    protected String loginCode(String email) throws Exception {
        // The response is ignored. The call matters only because it creates the user, whose stored
        // record then gets a new random password.
        postJson("/auth/checkEmail", "", new Credentials(email, null));
        return accountService.setRandomPassword(userRepository.findByEmail(email).get());
    }

    /** Creates a user through checkEmail, gives it the role, and returns its JWT. */
    protected String signUp(String email, User.Role role) throws Exception {
        String code = loginCode(email);
        User user = userRepository.findByEmail(email).get();
        // Clearing before adding leaves the user with exactly the one given role.
        user.getAuthorities().clear();
        user.getAuthorities().add(role);
        userService.save(user);
        // Signs in with the decoded code as the password.
        return json(postJson("/auth/signin", "", new Credentials(email, decode(code)))).at("/result/accessToken").asText();
    }

    /**
     * Public fields let the mapper write them as email and password properties, and a null
     * password is written as null.
     */
    protected static class Credentials {
        public String email;
        public String password;

        public Credentials(String email, String password) {
            this.email = email;
            this.password = password;
        }
    }
}

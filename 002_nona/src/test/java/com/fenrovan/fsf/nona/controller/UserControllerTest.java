/*
 * Exercises the /user endpoints with tokens of different roles. Each test signs up its own users
 * through the base class and compares response codes and the roles in the result. The cases cover
 * requests without a token, a plain user reaching beyond itself, an admin's full add, edit,
 * password and delete cycle, what a CRM user and a plain user may register, and concurrent
 * requests that must each resolve to their own caller.
 */
package com.fenrovan.fsf.nona.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;

import com.fenrovan.fsf.nona.NonaTest;
import com.fenrovan.fsf.nona.model.User;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.jupiter.api.Test;

class UserControllerTest extends NonaTest {

    /**
     * Looks up the stored id for an e-mail, and throws when no such user exists.
     */
    private String idOf(String email) {
        return userRepository.findByEmail(email).get().getId();
    }

    @Test
    void withoutTokenLoginIsRequired() throws Exception {
        // Without an Authorization header, both a GET and a DELETE of an id that does not exist
        // give 801003.
        assertEquals(801003, code(mvc.perform(get("/user/self"))));
        assertEquals(801003, code(mvc.perform(delete("/user/x"))));
    }

    @Test
    void userSeesOnlySelfAndCannotEdit() throws Exception {
        String other = newEmail();
        signUp(other, User.Role.ROLE_USER);
        String token = signUp(newEmail(), User.Role.ROLE_USER);
        // A ROLE_USER token gives 801004 when it reads another user's record and when it edits its
        // own e-mail.
        assertEquals(801004, code(mvc.perform(get("/user/" + idOf(other)).header("Authorization", "Bearer " + token))));
        assertEquals(801004, code(mvc.perform(put("/user/self").param("email", "x@example.com")
                .header("Authorization", "Bearer " + token))));
    }

    @Test
    void adminAddsEditsChangesPasswordAndDeletes() throws Exception {
        String admin = signUp(newEmail(), User.Role.ROLE_CRMADMIN);
        String email = newEmail();
        Map<String, Object> register = new HashMap<>();
        register.put("email", email);
        register.put("password", "first-Pass1");
        // /user/add with no roles in the body stores ["ROLE_CRMUSER"].
        assertEquals("[\"ROLE_CRMUSER\"]", json(postJson("/user/add", admin, register)).at("/result/roles").asText());
        String id = idOf(email);

        // A user added with a password signs in with that password directly, with no mailed code.
        String crmUser = json(postJson("/auth/signin", "", new Credentials(email, "first-Pass1"))).at("/result/accessToken").asText();
        // A CRM user gives 801004 when it tries to raise its own role.
        assertEquals(801004, code(mvc.perform(put("/user/self").param("role", "ROLE_CRMADMIN")
                .header("Authorization", "Bearer " + crmUser))));

        String newEmail = newEmail();
        // One PUT changes both the e-mail and the role.
        assertEquals("[\"ROLE_CRMADMIN\"]", json(mvc.perform(put("/user/" + id).param("email", newEmail)
                .param("role", "ROLE_CRMADMIN").header("Authorization", "Bearer " + admin))).at("/result/roles").asText());

        Map<String, Object> change = new HashMap<>();
        change.put("id", id);
        change.put("password", "second-Pass2");
        // The admin's password change answers 90001. Sign-in with the new e-mail and the new
        // password then also answers 90001, which confirms both edits.
        assertEquals(90001, code(postJson("/user/changePassword", admin, change)));
        assertEquals(90001, code(postJson("/auth/signin", "", new Credentials(newEmail, "second-Pass2"))));

        // Deleting keeps the row with status "D", and sign-in afterwards gives 801002.
        assertEquals(90001, code(mvc.perform(delete("/user/" + id).header("Authorization", "Bearer " + admin))));
        assertEquals("D", userRepository.findById(id).get().getStatus());
        assertEquals(801002, code(postJson("/auth/signin", "", new Credentials(newEmail, "second-Pass2"))));
    }

    @Test
    void crmUserRegistersOnlyUsersAndUserCannotRegister() throws Exception {
        String crmEmail = newEmail();
        String crmUser = signUp(crmEmail, User.Role.ROLE_CRMUSER);
        Map<String, Object> register = new HashMap<>();
        register.put("email", newEmail());
        register.put("password", "a-Pass1");
        register.put("roles", Collections.singletonList("ROLE_CRMADMIN"));
        // The requested ROLE_CRMADMIN is dropped, and a user registered by a CRM user gets
        // ["ROLE_USER"].
        assertEquals("[\"ROLE_USER\"]", json(postJson("/user/register", crmUser, register)).at("/result/roles").asText());

        postJson("/auth/checkEmail", "", new Credentials(crmEmail, null));
        Map<String, Object> change = new HashMap<>();
        change.put("id", idOf((String) register.get("email")));
        change.put("password", "b-Pass2");
        // A CRM user changing another user's password gives 801004.
        assertEquals(801004, code(postJson("/user/changePassword", crmUser, change)));

        String user = signUp(newEmail(), User.Role.ROLE_USER);
        register.put("email", newEmail());
        // A plain user trying to register someone gives 90002.
        assertEquals(90002, code(postJson("/user/register", user, register)));
    }

    @Test
    void concurrentCallersEachSeeThemselves() throws Exception {
        String[] emails = {newEmail(), newEmail()};
        String[] tokens = {signUp(emails[0], User.Role.ROLE_USER), signUp(emails[1], User.Role.ROLE_USER)};
        // Sends 200 requests through 8 threads, alternating the two tokens by i % 2. Each answer
        // must carry the e-mail at the same index, so state from one request must never show up in
        // another thread's answer.
        ExecutorService pool = Executors.newFixedThreadPool(8);
        List<Future<String>> answers = new ArrayList<>();
        for (int i = 0; i < 200; i++) {
            String token = tokens[i % 2];
            answers.add(pool.submit(() -> json(mvc.perform(get("/user/self").header("Authorization", "Bearer " + token)))
                    .at("/result/email").asText()));
        }
        for (int i = 0; i < answers.size(); i++) {
            // Futures are read in submission order. get rethrows any failure from a request.
            assertEquals(emails[i % 2], answers.get(i).get());
        }
        pool.shutdown();
    }
}

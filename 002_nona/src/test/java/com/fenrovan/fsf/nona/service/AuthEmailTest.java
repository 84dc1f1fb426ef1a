/*
 * Tests the mail side of sign-in and the records that it leaves. It checks the mailed link and its
 * log row, a database template row that takes precedence over the classpath file, refusal past a
 * number of checkEmail calls, and the log statuses for a failed send and for a mail that cannot be
 * composed. Log rows are read by polling, because they may be written after the request returns.
 */
package com.fenrovan.fsf.nona.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenrovan.fsf.nona.NonaTest;
import com.fenrovan.fsf.nona.dto.event.SendEmailEvent;
import com.fenrovan.fsf.nona.model.EmailLog;
import com.fenrovan.fsf.nona.model.TemplateAsset;
import com.fenrovan.fsf.nona.model.User;
import com.fenrovan.fsf.nona.repository.EmailLogRepository;
import com.fenrovan.fsf.nona.repository.TemplateAssetRepository;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.mail.internet.MimeMessage;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.icegreen.greenmail.util.GreenMailUtil;

class AuthEmailTest extends NonaTest {

    @Autowired
    private EmailLogRepository emailLogRepository;

    @Autowired
    private AccountService accountService;

    @Autowired
    private TemplateService templateService;

    @Autowired
    private TemplateAssetRepository templateAssetRepository;

    /**
     * Polls up to 50 times at 100 ms, about five seconds, for log rows of the user's id. It
     * returns an empty list when none appear, so a following get(0) then throws.
     */
    private List<EmailLog> logsOf(String email) throws InterruptedException {
        String userId = userRepository.findByEmail(email).get().getId();
        for (int i = 0; i < 50; i++) {
            List<EmailLog> logs = emailLogRepository.findAll().stream()
                    .filter(l -> userId.equals(l.getUserId())).collect(Collectors.toList());
            if (!logs.isEmpty()) return logs;
            Thread.sleep(100);
        }
        return List.of();
    }

    private String checkEmail(String email) throws Exception {
        return json(postJson("/auth/checkEmail", "", new Credentials(email, null))).at("/result/accessToken").asText();
    }

    @Test
    void existingUserGetsTheLinkByMailAndItSignsIn() throws Exception {
        String email = newEmail();
        // The user exists before checkEmail is called.
        userService.addUserByEmail(email, Set.of(User.Role.ROLE_USER));
        assertEquals("--READ-YOUR-EMAIL--", checkEmail(email));

        assertTrue(greenMail.waitForIncomingEmail(10000, 1));
        MimeMessage mail = greenMail.getReceivedMessages()[0];
        assertEquals(email, mail.getAllRecipients()[0].toString());
        assertEquals("Your sign-in link", mail.getSubject());
        String body = GreenMailUtil.getBody(mail);
        assertTrue(body.contains("expires in 15 minutes"), body);
        String mailedCode = linkCode(body);
        // The code from the mailed link signs in with 90001.
        assertEquals(90001, code(postJson("/auth/signin", "", new Credentials(email, decode(mailedCode)))));

        EmailLog log = logsOf(email).get(0);
        assertEquals(EmailLog.Status.Success, log.getEmailStatus());
        assertEquals(email, log.getTo());
        // The logged message holds the same code that was mailed.
        assertTrue(log.getMessage().contains(mailedCode));
    }

    @Test
    void templateAssetRowOverridesTheClasspathFile() {
        // Without a row, the classpath template renders "table sylerel_log".
        Map<String, Object> attributes = Map.of("tableName", "sylerel_log", "details", "row");
        assertTrue(templateService.getMessage("emailer-db-save-failed", attributes).contains("table sylerel_log"));
        TemplateAsset asset = new TemplateAsset();
        asset.setId("emailer-db-save-failed");
        // The stored template uses $name$ placeholders, so "$tableName$ $details$" renders as
        // "sylerel_log row".
        asset.setTemplate("subject:override\n$tableName$ $details$");
        templateAssetRepository.save(asset);
        try {
            assertEquals("subject:override\nsylerel_log row", templateService.getMessage("emailer-db-save-failed", attributes));
        } finally {
            // The row is removed even when the assertion fails, so later tests get the classpath
            // template again.
            templateAssetRepository.delete(asset);
        }
    }

    @Test
    void pastTheQuotaCheckEmailIsRefused() throws Exception {
        String email = newEmail();
        // Each of the five calls waits for the i-th mail to arrive.
        for (int i = 1; i <= 5; i++) {
            assertEquals("--READ-YOUR-EMAIL--", checkEmail(email));
            assertTrue(greenMail.waitForIncomingEmail(10000, i));
            // It also waits until i log rows exist, so each send has been recorded before the next
            // request is made.
            for (int j = 0; j < 50 && logsOf(email).size() < i; j++) Thread.sleep(100);
        }
        // The sixth call answers 503001.
        assertEquals(503001, code(postJson("/auth/checkEmail", "", new Credentials(email, null))));
    }

    @Test
    void failedSendAndUncomposableMailAreLogged() throws Exception {
        String email = newEmail();
        // With the SMTP server stopped, sending fails and the log row records an error.
        greenMail.stop();
        checkEmail(email);
        assertEquals(EmailLog.Status.Error, logsOf(email).get(0).getEmailStatus());

        String other = newEmail();
        SendEmailEvent event = new SendEmailEvent(SendEmailEvent.Type.SIMPLE);
        event.setUserId(userService.addUserByEmail(other, Set.of(User.Role.ROLE_USER)).getId());
        event.setReason(SendEmailEvent.ReasonType.Account, "test");
        // An empty message cannot be composed. The row then records ComposeError, with an error
        // text that names EmailException.
        event.setMessage("");
        accountService.sendEmail(event);
        EmailLog log = logsOf(other).get(0);
        assertEquals(EmailLog.Status.ComposeError, log.getEmailStatus());
        assertTrue(log.getErrorMessage().contains("EmailException"), log.getErrorMessage());
    }
}

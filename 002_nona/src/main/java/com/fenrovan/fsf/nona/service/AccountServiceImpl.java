/*
 * Issues login credentials for a user and emails a sign-in link. sendAuthEmail first asks
 * EmailLogService whether the user's email quota allows another message. Only then does
 * setRandomPassword replace the password and return an encoded token, which becomes the tail of
 * the link in an embedded-HTML email built from the email-auth template. The expiry length, link
 * prefix and quota come from the emailAuth property map.
 */
package com.fenrovan.fsf.nona.service;

import com.fenrovan.fsf.nona.NonaProperty;
import com.fenrovan.fsf.nona.dto.event.SendEmailEvent;
import com.fenrovan.fsf.nona.exception.ApplicationException;
import com.fenrovan.fsf.nona.model.User;
import com.fenrovan.fsf.nona.util.UuidUtil;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Base64;
import java.util.HashMap;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AccountServiceImpl extends SuperServiceImpl implements AccountService {

    @Autowired
    private EmailService emailService;

    @Autowired
    private NonaProperty nonaProperty;

    @Autowired
    private UserService userService;

    @Autowired
    private EmailLogService emailLogService;

    /**
     * Set a random password for login
     * @param user
     * @return Base64-encoded code for user verification
     */
    @Override
    public String setRandomPassword(User user) {
        // The configured expirationInMs must be an Integer, or the cast throws ClassCastException.
        Instant expire = Instant.now().plus((Integer) nonaProperty.getEmailAuth().get("expirationInMs"), ChronoUnit.MILLIS);
        String newPassword = UuidUtil.getBase32UUID();
        // The email, the new random password and the expiry millis are joined with '|'. This whole
        // string, not the bare password, is what setPassword receives.
        String org = user.getEmail() + "|" + newPassword + "|" + expire.toEpochMilli();
        userService.setPassword(user, org, expire);
        // URL-safe Base64 without padding lets the token be appended directly to the link prefix.
        return Base64.getUrlEncoder().withoutPadding().encodeToString(org.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * send authentication email
     * @param user
     */
    @Override
    public void sendAuthEmail(User user) {
        // The quota check comes first, so a user over quota keeps the old password and gets an
        // ApplicationException instead.
        if (emailLogService.hasQuota(user.getId())) {
            String hash = setRandomPassword(user);
            SendEmailEvent emailEvent = new SendEmailEvent(SendEmailEvent.Type.EMBEDDEDHTML);
            emailEvent.setUserId(user.getId());
            emailEvent.setReason(SendEmailEvent.ReasonType.Account, "Email Authentication");
            emailEvent.setTemplateName("email-auth");
            HashMap<String, Object> emailAttr = new HashMap<>();
            emailAttr.put("link", nonaProperty.getEmailAuth().get("urlPrefix") + hash);
            // The minutes shown in the email use integer division: 900000 ms gives 15 and 90000 ms
            // gives 1.
            emailAttr.put("expire", Integer.toString((Integer) nonaProperty.getEmailAuth().get("expirationInMs") / 60000));
            emailEvent.setTemplateAttributes(emailAttr);

            // The event goes to the inherited sendEmail method.
            sendEmail(emailEvent);
        } else {
            throw new ApplicationException(ApplicationException.Err.ACCOUNT_OUT_OF_EMAIL_QUOTA);
        }
    }
}

/*
 * Records sent and failed emails as EmailLog rows and answers whether a user may receive more
 * email. writeLog captures the sender, recipients, subject and body text from a built Email.
 * writeErrorLog records an event whose email could not be composed. Both methods save in a new
 * transaction and pass save failures to the logger instead of throwing. hasQuota counts a user's
 * logs over the configured period, so every row saved here counts against the quota that
 * AccountServiceImpl checks, whatever its status.
 */
package com.fenrovan.fsf.nona.service;

import com.fenrovan.fsf.nona.NonaProperty;
import com.fenrovan.fsf.nona.dto.event.SendEmailEvent;
import com.fenrovan.fsf.nona.model.EmailLog;
import com.fenrovan.fsf.nona.repository.EmailLogRepository;
import com.fenrovan.fsf.nona.util.UuidUtil;

import java.time.Instant;
import java.time.temporal.ChronoUnit;

import javax.mail.BodyPart;
import javax.mail.Multipart;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.commons.mail.Email;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class EmailLogServiceImpl extends SuperServiceImpl implements EmailLogService {

    private static final Logger log = LoggerFactory.getLogger(EmailLogServiceImpl.class);
    @Autowired
    private EmailLogRepository emailLogRepository;

    @Autowired
    private NonaProperty nonaProperty;

    /**
     * Write Error Log
     *
     * @param emailEvent
     * @param errorMessage
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void writeErrorLog(SendEmailEvent emailEvent, String errorMessage) {
        // saveEmailLog
        EmailLog eLog = new EmailLog();
        eLog.setId(UuidUtil.getBase32UUID());
        eLog.setEmailStatus(EmailLog.Status.ComposeError);
        eLog.setUserId(emailEvent.getUserId());
        eLog.setReason(emailEvent.getReason());
        eLog.setType(emailEvent.getType());
        eLog.setOrigin(emailEvent.getOriginatingClass());
        // Without a built Email there is no body, so the template name and the event message are
        // stored instead, separated by a newline.
        eLog.setMessage("templatName:" + emailEvent.getTemplateName() + "\n" + emailEvent.getMessage());

        eLog.setErrorMessage(errorMessage);
        try {
            // Saving under REQUIRES_NEW commits the log in its own transaction, so it survives a
            // rollback of the caller. A failed save is only logged, never thrown.
            emailLogRepository.save(eLog);
        } catch (Exception e) {
            log.error("Error Saving EmailLog:" + ExceptionUtils.getStackTrace(e));
            log.error(eLog.toString());
        }
    }

    /**
     * Write Email Log
     *
     * @param email
     * @param emailEvent
     * @param errorMessage
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void writeLog(Email email, SendEmailEvent emailEvent, String errorMessage) {
        // saveEmailLog
        EmailLog eLog = new EmailLog();
        eLog.setId(UuidUtil.getBase32UUID());
        eLog.setUserId(emailEvent.getUserId());
        eLog.setFrom(email.getFromAddress().getAddress());
        eLog.setReason(emailEvent.getReason());
        eLog.setType(emailEvent.getType());
        // Recipient addresses are joined with commas, so two recipients give a,b. An empty
        // recipient list leaves To as null.
        eLog.setTo(email.getToAddresses().stream().map(a -> a.getAddress()).reduce((a, b) -> a + "," + b).orElse(null));
        eLog.setOrigin(emailEvent.getOriginatingClass());
        eLog.setSubject(email.getSubject());

        try {
            // For SIMPLE emails, the string form of the whole content is stored.
            if (emailEvent.getType() == SendEmailEvent.Type.SIMPLE) {
                eLog.setMessage(email.getMimeMessage().getContent().toString());
            }

            if (emailEvent.getType() == SendEmailEvent.Type.HTML || emailEvent.getType() == SendEmailEvent.Type.EMBEDDEDHTML) {
                Object message = email.getMimeMessage().getContent();
                // Only Multipart content is inspected. If several text/html parts exist the last
                // one wins, and if there is none the message stays unset.
                if (message instanceof Multipart) {
                    Multipart multipart = (Multipart) message;
                    for (int j = 0; j < multipart.getCount(); j++) {
                        BodyPart body = multipart.getBodyPart(j);
                        if (body.getContentType() != null && body.getContentType().contains("text/html")) {
                            eLog.setMessage(body.getContent().toString());
                        }
                    }
                }
            }

        } catch (Exception e) {
            // Any failure while reading the content replaces the message with the stack trace, so
            // the log is still written.
            eLog.setMessage(ExceptionUtils.getStackTrace(e));
        }

        // A null errorMessage marks the send as Success. Any other value, even an empty one, marks
        // it as Error and stores the text.
        if (errorMessage == null) {
            eLog.setEmailStatus(EmailLog.Status.Success);
        } else {
            eLog.setEmailStatus(EmailLog.Status.Error);
            eLog.setErrorMessage(errorMessage);
        }
        try {
            // As in writeErrorLog, a failed save is logged along with the entity's toString and is
            // not rethrown.
            emailLogRepository.save(eLog);
        } catch (Exception e) {
            log.error("Error Saving EmailLog:" + ExceptionUtils.getStackTrace(e));
            log.error(eLog.toString());
        }
    }

    /**
     * check if user has remaining quota
     *
     * @param userId
     * @return true/false
     */
    @Override
    public boolean hasQuota(String userId) {
        // Both settings must be Integers in the emailAuth map, or the casts throw
        // ClassCastException.
        Integer periodInHour = (Integer) nonaProperty.getEmailAuth().get("quotaPeriodInHour");
        Integer quotaNumber = (Integer) nonaProperty.getEmailAuth().get("quotaNumber");
        log.debug("period={} number={}", periodInHour, quotaNumber);
        Instant now = Instant.now();
        Instant past = now.minus(periodInHour, ChronoUnit.HOURS);
        log.debug("past={} now={}", past, now);
        // The query does not filter by status, so Error and ComposeError rows count against the
        // quota too.
        Long numRow = emailLogRepository.countByUserIdInPeriod(userId, past, now);
        log.debug("row num = {}", numRow);
        // True while the count is below quotaNumber. Example: quota 5 over 24 hours returns true
        // with 4 logs and false with 5.
        return quotaNumber > numRow;
    }
}

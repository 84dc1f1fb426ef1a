/*
 * Sends outgoing mail for each SendEmailEvent published in the application context, away from the
 * publishing thread. listenerSendEmail reads the SMTP settings map and builds a plain, HTML or
 * image-embedding HTML message by event type. Each send path runs the same steps in order: init
 * sets host, port, login and sender; setSecurity picks STARTTLS or SSL; addTo picks recipients
 * from the event reason; setSubjectAndMessage fills subject and body from the event or a rendered
 * template. Send outcomes go to writeLog, while failures while building the message reach the
 * listener and go to writeErrorLog.
 */
package com.fenrovan.fsf.nona.service;

import com.fenrovan.fsf.nona.NonaProperty;
import com.fenrovan.fsf.nona.dto.event.SendEmailEvent;
import com.fenrovan.fsf.nona.model.User;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import net.htmlparser.jericho.Source;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.commons.mail.DefaultAuthenticator;
import org.apache.commons.mail.Email;
import org.apache.commons.mail.EmailException;
import org.apache.commons.mail.HtmlEmail;
import org.apache.commons.mail.ImageHtmlEmail;
import org.apache.commons.mail.SimpleEmail;
import org.apache.commons.mail.resolver.DataSourceUrlResolver;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.event.EventListener;
import org.springframework.scheduling.annotation.Async;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.stereotype.Service;

@Service
@EnableAsync
public class EmailServiceImpl extends SuperServiceImpl implements EmailService {
	private static final Logger log = LoggerFactory.getLogger(EmailServiceImpl.class);

	@Autowired
	private UserService   userService;
	@Autowired
	private EmailLogService   emailLogService;
	@Autowired
	private TemplateService templateService;
	@Autowired
	private NonaProperty    nonaProperty;

	/**
	 * Splits the supportEmail setting on commas and adds each address as a To, Cc or Bcc recipient
	 * according to ccBcc, ignoring case. Only the whole string is trimmed, so "a@x, b@y" passes "
	 * b@y" with its space. An address the library rejects is logged and skipped so the rest are
	 * still added. Any other ccBcc value adds nothing.
	 */
	private Email addSupportEmail(Email email, HashMap<String, Object> params, String ccBcc) {
		Arrays.stream(((String) params.get("supportEmail")).trim().split(","))
				   .forEach(t -> {
					   try {
						   if (ccBcc.equalsIgnoreCase("to"))
							   email.addTo(t);
						   else if (ccBcc.equalsIgnoreCase("cc"))
							   email.addCc(t);
						   else if (ccBcc.equalsIgnoreCase("bcc"))
							   email.addBcc(t);
					   } catch (Exception e) {
						   log.error(ExceptionUtils.getStackTrace(e));
					   }
				   });
		return email;
	}

	/**
	 * Picks recipients by the prefix of the event reason, ignoring case: "Internal..." goes to the
	 * support addresses, and "Account..." goes to the active user with the event's user id. A null
	 * or other reason, or no active user, adds no recipient.
	 */
	private Email addTo(SendEmailEvent event, Email email, HashMap<String, Object> params) {
		if (StringUtils.startsWithIgnoreCase(event.getReason(), "Internal")) {
			addSupportEmail(email, params, "to");
		} else if (StringUtils.startsWithIgnoreCase(event.getReason(), "Account")) {
			User user = userService.getActiveUserById(event.getUserId());
			if (user != null)
				try {
					email.addTo(user.getEmail());
				} catch (Exception e) {
					log.error(ExceptionUtils.getStackTrace(e));
				}
		}
		return email;
	}

	private Email setSecurity(SendEmailEvent event, Email email, HashMap<String, Object> params) {
		// Matched ignoring case; any other or missing value leaves both STARTTLS and SSL off.
		if ("STARTTLS".equalsIgnoreCase((String) params.get("security")))
			email.setStartTLSRequired(true);
		else if ("SSL".equalsIgnoreCase((String) params.get("security")))
			email.setSSLOnConnect(true);
		return email;
	}

	private Email init(SendEmailEvent event, Email email, HashMap<String, Object> params) throws EmailException {
		email.setHostName((String) params.get("host"));
		// The port must be stored as an Integer in the settings map, since it is cast, not parsed.
		email.setSmtpPort((Integer) params.get("port"));
		// An authenticator is set only for a non-empty user name.
		if (params.get("user") != null && StringUtils.isNotEmpty((String) params.get("user")))
			email.setAuthenticator(new DefaultAuthenticator((String) params.get("user"), (String) params.get("password")));
		email.setFrom((String) params.get("from"));
		return email;
	}

	private ArrayList<String> toArrayList(String multiLine) {
		// The CRLF alternative comes first so a Windows line break splits once instead of leaving
		// an empty line. A null template yields an empty list, and split drops trailing empty
		// lines.
		return multiLine != null ? new ArrayList<>(Arrays.asList(multiLine.split("\r\n|\r|\n"))) : new ArrayList<>();
	}

	private Email setSubjectAndMessage(SendEmailEvent event, Email email, HashMap<String, Object> params) throws EmailException {
		// Event subject and message are set first. A named template then replaces the body, and
		// also the subject if its first line starts with "subject:".
		if (event.getSubject() != null)
			email.setSubject(event.getSubject());
		if (event.getMessage() != null)
			email.setMsg(event.getMessage());

		if (event.getTemplateName() != null) {
			String            message  = templateService.getMessage(event.getTemplateName(), event.getTemplateAttributes());
			ArrayList<String> messages = toArrayList(message);
			if (messages.size() > 0 && StringUtils.isNotEmpty(messages.get(0)) && StringUtils.startsWithIgnoreCase(messages.get(0), "subject:")) {
				// Only the leading prefix is removed, so "Subject: Welcome" becomes " Welcome"
				// with its space.
				email.setSubject(messages.get(0).replaceFirst("(?i)^subject:", ""));
				messages.remove(0);
			}

			email.setMsg(String.join(System.lineSeparator(), messages));
		}
		return email;
	}

	/**
	 * Reached by sendHtmlEmail and sendEmbeddedHtmlEmail because their variables are declared as
	 * HtmlEmail or a subclass. Declaring one as Email would select the plain overload instead.
	 */
	private HtmlEmail setSubjectAndMessage(SendEmailEvent event, HtmlEmail email, HashMap<String, Object> params) throws EmailException {
		email.setSubject(event.getSubject());
		if (event.getMessage() != null) {
			email.setHtmlMsg(event.getMessage());
			setTextMsg(email, event.getMessage());
		}
		if (event.getTemplateName() != null) {
			String            message  = templateService.getMessage(event.getTemplateName(), event.getTemplateAttributes());
			ArrayList<String> messages = toArrayList(message);
			if (messages.size() > 0 && StringUtils.startsWithIgnoreCase(messages.get(0), "subject:")) {
				email.setSubject(messages.get(0).replaceFirst("(?i)^subject:", ""));
				messages.remove(0);
			}
			// For embedded-image mail, the template's next line may give the base URL that image
			// sources resolve against. "url:host" uses the frontendUrlPrefix setting; any other
			// "url:..." line uses the text after the prefix. The cast relies on EMBEDDEDHTML mail
			// being built as ImageHtmlEmail.
			if (event.getType() == SendEmailEvent.Type.EMBEDDEDHTML && messages.size() > 0 && StringUtils.startsWithIgnoreCase(messages.get(0), "url:")) {
				try {
					if (StringUtils.equalsIgnoreCase(messages.get(0), "url:host")) {
						String url = (String) nonaProperty.getEtc().get("frontendUrlPrefix");
						((ImageHtmlEmail) email).setDataSourceResolver(new DataSourceUrlResolver(new URL(url)));
					} else {
						((ImageHtmlEmail) email).setDataSourceResolver(new DataSourceUrlResolver(new URL(messages.get(0).replaceAll("(?i)url:", ""))));
					}
					// The line is removed only after the resolver is set. On a malformed URL the
					// error is logged and the line stays in the body.
					messages.remove(0);
				} catch (MalformedURLException e) {
					log.error(ExceptionUtils.getStackTrace(e));
				}
			}
			String body = String.join(System.lineSeparator(), messages);
			email.setHtmlMsg(body);
			setTextMsg(email, body);
		}
		return email;
	}

	/**
	 * An event type outside the three handled ones sends nothing. Exceptions while building the
	 * message are caught here and recorded through writeErrorLog. A failure in that logging is
	 * only logged, so nothing escapes the async call.
	 */
	@Override
	@Async
	@EventListener
	public void listenerSendEmail(SendEmailEvent event) {
		log.debug("********Get SendEmailEvent *********:" + event.getType().toString());

		HashMap<String, Object> params = nonaProperty.getSmtpParam();

		try {
			if (event.getType() == SendEmailEvent.Type.SIMPLE) {
				sendSimpleEmail(event, params);
			} else if (event.getType() == SendEmailEvent.Type.HTML) {
				sendHtmlEmail(event, params);
			} else if (event.getType() == SendEmailEvent.Type.EMBEDDEDHTML) {
				sendEmbeddedHtmlEmail(event, params);
			}
		} catch (Exception e) {
			log.error(ExceptionUtils.getStackTrace(e));
			try {
				emailLogService.writeErrorLog(event, ExceptionUtils.getStackTrace(e));
			} catch (Exception e2) {
				log.error(ExceptionUtils.getStackTrace(e2));
			}
		}
	}

	private void sendHtmlEmail(SendEmailEvent event, HashMap<String, Object> params) throws EmailException {
		HtmlEmail email = new HtmlEmail();
		init(event, email, params);
		setSecurity(event, email, params);
		addTo(event, email, params);

		setSubjectAndMessage(event, email, params);

		// Send failures stay out of the listener's catch: writeLog records the message with the
		// stack trace, or with null on success.
		try {
			email.send();
			emailLogService.writeLog(email, event, null);
		} catch (Exception e) {
			emailLogService.writeLog(email, event, ExceptionUtils.getStackTrace(e));
		}
	}

	private void sendEmbeddedHtmlEmail(SendEmailEvent event, HashMap<String, Object> params) throws EmailException {
		ImageHtmlEmail email = new ImageHtmlEmail();
		init(event, email, params);
		setSecurity(event, email, params);
		addTo(event, email, params);

		setSubjectAndMessage(event, email, params);

		try {
			email.send();
			emailLogService.writeLog(email, event, null);
		} catch (Exception e) {
			emailLogService.writeLog(email, event, ExceptionUtils.getStackTrace(e));
		}
	}

	/**
	 * Sets the plain-text part rendered from the HTML. HTML without visible text gets no text
	 * part, since an empty one cannot be set.
	 */
	private void setTextMsg(HtmlEmail email, String htmlText) throws EmailException {
		String text = htmlToText(htmlText);
		if (StringUtils.isNotEmpty(text))
			email.setTextMsg(text);
	}

	/**
	 * Any parse or render failure yields an empty string, which setTextMsg treats as no text part.
	 */
	private String htmlToText(String htmlText) {
		try {
			return new Source(htmlText).getRenderer().toString();
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * Declared as Email so that the plain setSubjectAndMessage overload is chosen.
	 */
	private void sendSimpleEmail(SendEmailEvent event, HashMap<String, Object> params) throws EmailException {
		Email email = new SimpleEmail();
		init(event, email, params);
		setSecurity(event, email, params);
		addTo(event, email, params);

		setSubjectAndMessage(event, email, params);

		try {
			email.send();
			emailLogService.writeLog(email, event, null);
		} catch (Exception e) {
			emailLogService.writeLog(email, event, ExceptionUtils.getStackTrace(e));
		}
	}

}

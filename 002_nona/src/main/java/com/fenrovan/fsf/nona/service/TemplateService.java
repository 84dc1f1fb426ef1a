/*
 * Looks up text templates by name and renders one with a map of attributes.
 */
package com.fenrovan.fsf.nona.service;

import java.util.Map;

import org.antlr.stringtemplate.StringTemplate;

public interface TemplateService extends SuperService {
	StringTemplate getTemplate(String templateName);

	String getMessage(String templateName, Map<String, Object> params);
}

/*
 * Resolves templates by name. A non-empty template stored in the repository wins; otherwise
 * 'templates/' plus the name is loaded through a StringTemplateGroup created at startup.
 * getMessage fills the chosen template with the given attributes and renders it to text.
 */
package com.fenrovan.fsf.nona.service;

import com.fenrovan.fsf.nona.model.TemplateAsset;
import com.fenrovan.fsf.nona.repository.TemplateAssetRepository;

import java.util.Map;

import javax.annotation.PostConstruct;

import org.antlr.stringtemplate.StringTemplate;
import org.antlr.stringtemplate.StringTemplateGroup;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TemplateServiceImpl extends SuperServiceImpl implements TemplateService {
	private static final Logger log = LoggerFactory.getLogger(TemplateServiceImpl.class);

	@Autowired
	private TemplateAssetRepository templateAssetRepository;

	private StringTemplateGroup templateGroup;

	@PostConstruct
	private void init() {
		templateGroup = new StringTemplateGroup("fenrovanTemplate");
	}

	@Override
	public String getMessage(String templateName, Map<String, Object> params) {
		StringTemplate st = this.getTemplate(templateName);
		st.setAttributes(params);
		String text = st.toString();
		return text;
	}

	@Override
	public StringTemplate getTemplate(String templateName) {

		// firstly find in template ASSET
		TemplateAsset ta = templateAssetRepository.findById(templateName).orElse(null);
		// A stored record whose template is empty falls through to the group lookup.
		if (ta != null && StringUtils.isNotEmpty(ta.getTemplate())) {
			return new StringTemplate(ta.getTemplate());
		}

		// if not found, find in File
		try {
			return templateGroup.getInstanceOf("templates/" + templateName);
		} catch (Exception e) {
			log.error(ExceptionUtils.getStackTrace(e));
			return new StringTemplate("!!ERROR!! Template not found!!");
		}
	}
}

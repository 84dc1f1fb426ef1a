/*
 * Binds the settings under the "nona" prefix into six string-keyed maps, one per setting group,
 * and Lombok generates their getters and setters so other beans read values by key. After binding,
 * init logs each map at debug level between two banner lines.
 */
package com.fenrovan.fsf.nona;

import java.util.HashMap;

import javax.annotation.PostConstruct;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.stereotype.Component;
import org.springframework.util.ReflectionUtils;

@Component
@EnableConfigurationProperties
@ConfigurationProperties( prefix = "nona")
@Data
public class NonaProperty {

    private static final Logger log = LoggerFactory.getLogger(NonaProperty.class);

    private HashMap<String,Object> etc;
    private HashMap<String,Object> jwt;
    private HashMap<String,Object> fileAsset;
    private HashMap<String,Object> emailAuth;
    private HashMap<String,Object> smtpParam;
    private HashMap<String,Object> sylerelParam;

    @PostConstruct
    void init() {
        log.debug("**************** NonaProperty ****************");
        // Walks every declared field by reflection and keeps only those whose type name ends in
        // HashMap, so the static logger is skipped and any new map field is logged without
        // changing this method.
        ReflectionUtils.doWithFields(this.getClass(), field -> {
            if (StringUtils.endsWith(field.getType().toString(), "HashMap")) {
                HashMap<String, Object> f =
                        (HashMap<String, Object>) field.get(this);
                log.debug("{}={}", field.getName(), f);
            }
        });
        log.debug("**************** NonaProperty ****************");
    }

}

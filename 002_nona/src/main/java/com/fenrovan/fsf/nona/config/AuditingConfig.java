/*
 * Turns on JPA auditing and supplies the AuditorAware bean, a SpringSecurityAuditAwareImpl, that
 * audited entities ask for the String identity of the current auditor.
 */
package com.fenrovan.fsf.nona.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.domain.AuditorAware;
import org.springframework.data.jpa.repository.config.EnableJpaAuditing;

@Configuration
@EnableJpaAuditing
public class AuditingConfig {

    @Bean
    public AuditorAware<String> auditorProvider() {
        return new SpringSecurityAuditAwareImpl();
    }
}

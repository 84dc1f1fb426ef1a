/*
 * Starts the Spring Boot application and publishes the RestTemplate bean that other components
 * receive by injection.
 */
package com.fenrovan.fsf.nona;

import java.time.Duration;
import java.util.TimeZone;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.web.client.RestTemplate;

@SpringBootApplication
public class NonaApplication {

    private static final Logger log = LoggerFactory.getLogger(NonaApplication.class);

    @Autowired
    NonaProperty props;

    @PostConstruct // Needed for Timezone
    void init() {
        // Runs once the bean is built, so every later conversion that relies on the JVM default
        // zone uses UTC, whatever the host is set to.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    public static void main(String[] args) {
        SpringApplication.run(NonaApplication.class, args);
    }

    @Bean
    public RestTemplate restTemplate(RestTemplateBuilder restTemplateBuilder) {
        // Connections give up after 20 seconds and reads after 45 seconds, so a stalled remote
        // call fails with an exception instead of holding the caller's thread.
        return restTemplateBuilder
                .setConnectTimeout(Duration.ofMillis(20000))
                .setReadTimeout(Duration.ofMillis(45000))
                .build();
    }

}

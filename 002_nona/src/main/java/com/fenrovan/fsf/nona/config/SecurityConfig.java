package com.fenrovan.fsf.nona.config;

import com.fenrovan.fsf.nona.service.security.CustomUserDetailsService;
import com.fenrovan.fsf.nona.service.security.JwtAuthenticationFilter;
import com.fenrovan.fsf.nona.service.security.JwtTokenProvider;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.config.annotation.authentication.configuration.AuthenticationConfiguration;
import org.springframework.security.config.annotation.method.configuration.EnableGlobalMethodSecurity;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configuration.EnableWebSecurity;
import org.springframework.security.config.http.SessionCreationPolicy;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.security.web.SecurityFilterChain;
import org.springframework.security.web.authentication.UsernamePasswordAuthenticationFilter;

/**
 * Stateless JWT security. Every request reaches its controller; the controllers and @PreAuthorize
 * decide what a caller may do.
 */
@Configuration
@EnableWebSecurity
@EnableGlobalMethodSecurity(prePostEnabled = true)
public class SecurityConfig {

    @Bean
    public PasswordEncoder passwordEncoder() {
        return new BCryptPasswordEncoder();
    }

    /**
     * Built by Spring over CustomUserDetailsService and the PasswordEncoder above.
     */
    @Bean
    public AuthenticationManager authenticationManager(AuthenticationConfiguration configuration) throws Exception {
        return configuration.getAuthenticationManager();
    }

    /**
     * The JWT filter is made here rather than as a bean, so that it runs in this chain alone and
     * is not registered a second time as a servlet filter.
     */
    @Bean
    public SecurityFilterChain filterChain(HttpSecurity http, JwtTokenProvider tokenProvider,
            CustomUserDetailsService customUserDetailsService) throws Exception {
        http.cors().and().csrf().disable()
            .sessionManagement().sessionCreationPolicy(SessionCreationPolicy.STATELESS).and()
            .authorizeRequests().anyRequest().permitAll().and()
            .addFilterBefore(new JwtAuthenticationFilter(tokenProvider, customUserDetailsService),
                UsernamePasswordAuthenticationFilter.class);
        return http.build();
    }
}

/*
 * Enables Spring Data JPA repositories in the repository package and builds them through the
 * Envers factory bean, so they can also serve revision-history queries.
 */
package com.fenrovan.fsf.nona.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.data.envers.repository.support.EnversRevisionRepositoryFactoryBean;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

@Configuration
@EnableJpaRepositories(
        basePackages = "com.fenrovan.fsf.nona.repository",
        repositoryFactoryBeanClass = EnversRevisionRepositoryFactoryBean.class)
public class RepositoryConfig {

}

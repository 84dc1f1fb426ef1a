/*
 * Supplies the Spring-injected ApplicationEventPublisher that SuperService's sendEmail publishes
 * through. Services extend it to inherit that publisher.
 */
package com.fenrovan.fsf.nona.service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Service;

@Service
public class SuperServiceImpl implements SuperService {
		
	@Autowired
	private ApplicationEventPublisher publisher;

	@Override
	public ApplicationEventPublisher getPublisher() {
		return this.publisher;
	}

}

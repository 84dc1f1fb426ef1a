/*
 * Hands out one shared SylerelFacade held in a static field, created on the first request from a
 * class name the caller gives.
 */
package com.sylerel.client;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SylerelFacadeManager {

	private static Logger log = LoggerFactory.getLogger(SylerelFacadeManager.class);

	private static SylerelFacade sylerelFacade = null;


	/**
	 * This must be a Singleton
	 */
	public synchronized static SylerelFacade getInstance(String className) {

		log.debug("SylerelFacadeManager.java getInstance()");
		// Only the first call's className matters. If loading or instantiating that class fails in
		// any way, SylerelFacadeImpl is used instead, and later calls return whichever instance
		// was stored.
		if (sylerelFacade == null) {
			try {
				sylerelFacade =
						(SylerelFacade)Class.forName(className).newInstance();
				log.debug("SylerelFacade Util Class: " + className);
			} catch (Exception e) {
				// Fall back to the default implementation
				sylerelFacade = new SylerelFacadeImpl();
				log.debug("SylerelFacade Util Class: SylerelFacadeImpl");
			}
		}
		log.debug("SylerelFacade instance " + sylerelFacade);

		return sylerelFacade;
	}



}

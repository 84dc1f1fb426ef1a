package com.fenrovan.fsf.nona.service;

import com.fenrovan.fsf.nona.model.SylerelLog;

import java.util.List;

/**
 * Stores and reads SylerelLog records, listed per user id.
 */
public interface SylerelLogService extends SuperService {
	SylerelLog save(SylerelLog entity);

	SylerelLog findById(String id);
	
	SylerelLog update(SylerelLog entity);

	SylerelLog createRecord();

	List<SylerelLog> list(String userId);
}

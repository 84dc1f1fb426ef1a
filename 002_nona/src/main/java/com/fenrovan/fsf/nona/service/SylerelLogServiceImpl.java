/*
 * Stores and reads SylerelLog records. The request parameter and response message are encrypted on
 * save when the record's encrypted flag is true, and decrypted on read. createRecord gives a new,
 * unsaved record with a fresh id and the configured flag, which save later honours.
 */
package com.fenrovan.fsf.nona.service;

import com.fenrovan.fsf.nona.NonaProperty;
import com.fenrovan.fsf.nona.model.SylerelLog;
import com.fenrovan.fsf.nona.repository.SylerelLogRepository;
import com.fenrovan.fsf.nona.util.EncryptorUtil;
import com.fenrovan.fsf.nona.util.UuidUtil;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.BooleanUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class SylerelLogServiceImpl extends SuperServiceImpl implements SylerelLogService {
	private static final Logger log = LoggerFactory.getLogger(SylerelLogServiceImpl.class);

	@Autowired
	private SylerelLogRepository sylerelLogRepository;
	
	@Autowired
	private NonaProperty props;

	/**
	 * The parameter named log hides the logger field here. Encryption changes the passed entity in
	 * place, so the caller then holds ciphertext. REQUIRES_NEW commits the write apart from any
	 * caller transaction.
	 */
	@Override
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public SylerelLog save(SylerelLog log) {
		if (BooleanUtils.isTrue(log.getEncrypted())) {
			log.setRequestParameter(EncryptorUtil.encrypt(log.getRequestParameter()));
			log.setResponseMessage(EncryptorUtil.encrypt(log.getResponseMessage()));
		}
		return sylerelLogRepository.save(log);
	}

	@Override
	public SylerelLog findById(String id) {
		return decrypt(sylerelLogRepository.findById(id).orElse(null));
	}

	@Override
	public SylerelLog update(SylerelLog entity) {
		return save(entity);
	}

	@Override
	public SylerelLog createRecord() {
		return SylerelLog.builder()
				.id(UuidUtil.getBase32UUID())
				.encrypted((Boolean) props.getSylerelParam().get("encrypted"))
				.build();
	}

	@Override
	@Transactional(readOnly = true)
	public List<SylerelLog> list(String userId) {
		// The repository stream is read and closed inside the read-only transaction, before the
		// list is returned.
		try (Stream<SylerelLog> logs = sylerelLogRepository.findByUserId(userId)) {
			return logs.map(this::decrypt).collect(Collectors.toList());
		}
	}
	
	private SylerelLog decrypt(SylerelLog entity) {
		if (entity == null) return entity;
		if (!BooleanUtils.isTrue(entity.getEncrypted())) return entity;
		entity.setRequestParameter(EncryptorUtil.decrypt(entity.getRequestParameter()));
		entity.setResponseMessage(EncryptorUtil.decrypt(entity.getResponseMessage()));
		return entity;
	}
}

/*
 * Stores uploaded content as files under a configured root directory, each tracked by a FileAsset
 * record keyed by a random UUID. touch must run first. It creates the empty file in a two-level
 * directory derived from the UUID and saves the record. An overWrite variant then fills that file,
 * through a cipher stream when the record is flagged encrypted, and updates the record's filename,
 * MIME type and usage codes. uploadFile chains the two steps. The write, read-by-id and delete
 * methods also match the owner id and type, while the helpers that take a FileAsset open its file
 * directly.
 */
package com.fenrovan.fsf.nona.service;

import com.fenrovan.fsf.nona.NonaProperty;
import com.fenrovan.fsf.nona.exception.ApplicationException;
import com.fenrovan.fsf.nona.exception.ApplicationException.Err;
import com.fenrovan.fsf.nona.model.FileAsset;
import com.fenrovan.fsf.nona.model.FileAsset.AssetStatus;
import com.fenrovan.fsf.nona.model.FileAsset.OwnerType;
import com.fenrovan.fsf.nona.model.FileAsset.UsageCode;
import com.fenrovan.fsf.nona.repository.FileAssetRepository;
import com.fenrovan.fsf.nona.util.EncryptorUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.FileAttribute;
import java.nio.file.attribute.PosixFilePermission;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.annotation.PostConstruct;
import javax.crypto.CipherOutputStream;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.multipart.MultipartFile;

@Service
public class FileAssetServiceImpl extends SuperServiceImpl implements FileAssetService {

	private static final Logger log = LoggerFactory.getLogger(FileAssetServiceImpl.class);

	@Autowired
	private FileAssetRepository fileAssetRepository;

	@Autowired
	private NonaProperty props;

	/**
	 * Base directory for every asset path, read from the fileAsset property map at startup; it
	 * stays null until postConstruct runs.
	 */
	private String rootPath;

	/**
	 * Default encryption flag copied onto each new record by touch. Later writes follow the
	 * record's own flag, so changing the setting does not change how existing assets are written.
	 */
	private Boolean encrypted = false;

	@PostConstruct
	void postConstruct() {
		rootPath = (String) props.getFileAsset().get("root");
		// A missing value, or any value other than 'true', leaves encryption off. The comparison
		// ignores case, so 'TRUE' also turns it on.
		encrypted = StringUtils.equalsIgnoreCase((String) props.getFileAsset().get("encryptedDefault"), "true");
		log.debug("Created root=" + rootPath);
	}

	/**
	 * Creates an empty file for a new UUID and only then saves a CREATED record pointing at it, so
	 * a failed file creation throws before any record is saved. The returned id is what the
	 * overWrite and read methods expect.
	 */
	@Override
	public String touch(String ownerId, OwnerType ownerType) {
		UUID id = UUID.randomUUID();

		FileAttribute<Set<PosixFilePermission>> fileAttr = PosixFilePermissions
				.asFileAttribute(PosixFilePermissions.fromString("rw-rw-rw-"));

		FileAttribute<Set<PosixFilePermission>> dirAttr = PosixFilePermissions
				.asFileAttribute(PosixFilePermissions.fromString("rwxrwxrwx"));

		// Directory only. The file inside it is named by the id, the same pathLocation + '/' + id
		// form that every other method rebuilds.
		String pathLocation = createAbsolutePath(id);
		log.debug("Path=" + pathLocation);

		FileAsset fileAsset = fileAssetRepository.createRecord();
		fileAsset.setId(id.toString());
		fileAsset.setEncrypted(encrypted);
		fileAsset.setPathLocation(pathLocation);
		fileAsset.setOwnerId(ownerId);
		fileAsset.setOwnerType(ownerType);
		fileAsset.setAssetStatus(AssetStatus.CREATED);

		try {
			// Try create sub folder in Unix OS
			Files.createDirectories(Paths.get(fileAsset.getPathLocation()), dirAttr);
			// createFile fails if the file already exists, which sends control to the generic
			// branch below.
			Path path1 = Files.createFile(Paths.get(fileAsset.getPathLocation() + "/" + fileAsset.getId()), fileAttr);
			log.debug(path1.toString());
		} catch (Exception e) {
			// Creating with POSIX attributes throws UnsupportedOperationException on file systems
			// without POSIX support. Only that case falls back to plain java.io calls, which set
			// no permissions.
			if (e instanceof UnsupportedOperationException) {
				try {
					// Support mkdir in Window
					File dir = new File(pathLocation);
					// mkdirs returns false when the directory already exists, so that result is
					// only logged. A real failure surfaces at createNewFile.
					boolean resDir = dir.mkdirs();
					if (!resDir) {
						log.debug("Dir existing:" + pathLocation);
					}

					// Support touch in Windows
					File file = new File(pathLocation + "/" + id.toString());
					if (!file.createNewFile()) {
						// FAIL creating new file
						log.error("Cannot successfully create file in Windows system");
						// The enclosing catch catches this and wraps it again with the same error
						// code.
						throw new ApplicationException(Err.FILEASSET_FAIL_TO_CREATE_FILE_ASSET);
					}

				} catch (Exception e2) {
					log.debug(ExceptionUtils.getStackTrace(e2));
					throw new ApplicationException(e2, Err.FILEASSET_FAIL_TO_CREATE_FILE_ASSET);
				}
			} else { // Other Exception during create new file in Unix
				log.debug(ExceptionUtils.getStackTrace(e));
				throw new ApplicationException(e, Err.FILEASSET_FAIL_TO_CREATE_FILE_ASSET);
			}
		}
		try {
			fileAssetRepository.save(fileAsset);
		} catch (Exception e) {
			log.debug(ExceptionUtils.getStackTrace(e));
			// A save failure gets its own error code, distinct from the file-creation one.
			throw new ApplicationException(e, Err.FILEASSET_FAIL_TO_CREATE_FILE_ASSET_DB1);
		}

		return fileAsset.getId();
	}

	@Override
	public Boolean overWrite(MultipartFile data, String id, String ownerId, OwnerType ownerType,
			FileAsset.UsageCode usageCode) {
		return overWrite(data, id, ownerId, ownerType, usageCode, null);
	}

	/**
	 * The owner must match, or the call fails before anything changes. The new metadata is set on
	 * the record first, but update runs only after the write succeeds. ownerUsageCode is set even
	 * when null, so the five-argument overload clears any earlier value. Returns true or throws.
	 */
	@Override
	public Boolean overWrite(MultipartFile data, String id, String ownerId, OwnerType ownerType,
			FileAsset.UsageCode usageCode, String ownerUsageCode) {
		Boolean result = true;
		FileAsset fileAsset = null;

		fileAsset = fileAssetRepository.find(id, ownerId, ownerType);
		if (fileAsset == null)
			throw new ApplicationException(Err.FILEASSET_ID_NOT_FOUND_WHEN_OVERWRITE1);

		// Targets the file touch created; both write paths replace its previous content.
		Path path = Paths.get(fileAsset.getPathLocation() + "/" + fileAsset.getId());

		fileAsset.setFilename(data.getOriginalFilename());
		fileAsset.setMimeType(data.getContentType());
		fileAsset.setUsageCode(usageCode);
		fileAsset.setOwnerUsageCode(ownerUsageCode);

		try {
			// Only a record whose encrypted flag is true goes through the cipher stream; otherwise
			// the upload is written as is.
			if (!BooleanUtils.isTrue(fileAsset.getEncrypted())) {
				data.transferTo(path.toFile());
			} else {
				File file = path.toFile();
				// Resources close in reverse order, so the cipher stream closes and writes its
				// final block before the file stream closes.
				try (FileOutputStream out = new FileOutputStream(file);
						CipherOutputStream outCipher = EncryptorUtil.getEncryptOutputStream(out);) {
					try (InputStream in = data.getInputStream()) {
						IOUtils.copy(in, outCipher);
					}
				}
			}

		} catch (Exception e) {
			log.error(ExceptionUtils.getStackTrace(e));
			throw new ApplicationException(e, Err.FILEASSET_FAIL_TO_CREATE_FILE_ASSET_DB1);
		}

		fileAssetRepository.update(fileAsset);

		return result;
	}

	/**
	 * Same flow as the multipart overload, but the caller supplies the name and MIME type, and
	 * ownerUsageCode keeps its stored value.
	 */
	@Override
	public Boolean overWrite(byte[] data, String id, String ownerId, OwnerType ownerType, String filename,
			String contentType, FileAsset.UsageCode usageCode) {
		Boolean result = true;
		FileAsset fileAsset = null;

		fileAsset = fileAssetRepository.find(id, ownerId, ownerType);
		if (fileAsset == null)
			throw new ApplicationException(Err.FILEASSET_ID_NOT_FOUND_WHEN_OVERWRITE2);

		Path path = Paths.get(fileAsset.getPathLocation() + "/" + fileAsset.getId());

		fileAsset.setFilename(filename);
		fileAsset.setMimeType(contentType);
		fileAsset.setUsageCode(usageCode);

		try {
			File file = path.toFile();
			// An asset flagged encrypted is written through the cipher stream, as the upload path does.
			try (FileOutputStream fileOut = new FileOutputStream(file);
					OutputStream out = BooleanUtils.isTrue(fileAsset.getEncrypted())
							? EncryptorUtil.getEncryptOutputStream(fileOut) : fileOut;) {
				// When unencrypted, out and fileOut are the same stream and get closed twice; a
				// second close of a FileOutputStream has no effect.
				out.write(data);
			}

		} catch (Exception e) {
			log.error(ExceptionUtils.getStackTrace(e));
			throw new ApplicationException(e, Err.FILEASSET_FAIL_TO_CREATE_FILE_ASSET_DB2);
		}

		fileAssetRepository.update(fileAsset);

		return result;
	}

	/**
	 * Writes the input the same way as the byte-array overload. The input is read to its end but
	 * not closed here, so the caller still owns it.
	 */
	@Override
	public Boolean overWrite(InputStream input, String id, String ownerId, OwnerType ownerType, String filename,
			String contentType, FileAsset.UsageCode usageCode) {
		Boolean result = true;
		FileAsset fileAsset = null;

		fileAsset = fileAssetRepository.find(id, ownerId, ownerType);
		if (fileAsset == null)
			throw new ApplicationException(Err.FILEASSET_ID_NOT_FOUND_WHEN_OVERWRITE2);

		Path path = Paths.get(fileAsset.getPathLocation() + "/" + fileAsset.getId());

		fileAsset.setFilename(filename);
		fileAsset.setMimeType(contentType);
		fileAsset.setUsageCode(usageCode);

		try {
			File file = path.toFile();
			// An asset flagged encrypted is written through the cipher stream, as the upload path does.
			try (FileOutputStream fileOut = new FileOutputStream(file);
					OutputStream out = BooleanUtils.isTrue(fileAsset.getEncrypted())
							? EncryptorUtil.getEncryptOutputStream(fileOut) : fileOut;) {
				IOUtils.copy(input, out);
			}

		} catch (Exception e) {
			log.error(ExceptionUtils.getStackTrace(e));
			throw new ApplicationException(e, Err.FILEASSET_FAIL_TO_CREATE_FILE_ASSET_DB2);
		}

		fileAssetRepository.update(fileAsset);

		return result;
	}

	/**
	 * A missing id or an owner mismatch throws. A record whose file is gone yields null from
	 * getByteArray instead.
	 */
	@Override
	public byte[] readByteArray(String id, String ownerId, OwnerType ownerType) {
		FileAsset fileAsset = null;

		fileAsset = fileAssetRepository.find(id, ownerId, ownerType);

		if (fileAsset == null)
			throw new ApplicationException(Err.FILEASSET_ID_NOT_FOUND_WHEN_READBYTEARRAY);

		return getByteArray(fileAsset);
	}

	/**
	 * Opens the file as stored on disk; the encrypted flag is not consulted. When getFile returns
	 * null, the FileInputStream constructor fails, the error is logged and null is returned, so
	 * callers must check for null and close the stream.
	 */
	@Override
	public InputStream getInputStream(FileAsset fa) {
		File file = getFile(fa);
		try {
			return new FileInputStream(file);
		} catch (Exception e) {
			log.error(ExceptionUtils.getStackTrace(e));
		}

		return null;
	}

	@Override
	public File getFile(FileAsset fa) {
		File file = new File(fa.getPathLocation() + "/" + fa.getId());
		return (file.isFile()) ? file : null;
	}

	/**
	 * Reads the whole file into memory. A null stream from getInputStream makes toByteArray fail
	 * inside the try, so this logs the error and returns null rather than throwing.
	 */
	@Override
	public byte[] getByteArray(FileAsset fa) {
		try (InputStream in = getInputStream(fa)) {
			return IOUtils.toByteArray(in);
		} catch (Exception e) {
			log.error(ExceptionUtils.getStackTrace(e));
		}
		return null;
	}

	/**
	 * Soft delete: sets the status field to 'D' and keeps both the file and the record. A missing
	 * id, another owner or another owner type all raise the same error. An update failure is
	 * rethrown with that error but without its cause.
	 */
	@Override
	public Boolean markedDelete(String id, String ownerId, OwnerType ownerType) {
		FileAsset file = fileAssetRepository.findById(id).orElse(null);
		if (file == null || !file.getOwnerId().equals(ownerId) || file.getOwnerType() != ownerType) {
			throw new ApplicationException(Err.FILEASSET_CANNOT_MARK_DELETE);
		}

		file.setStatus("D");
		try {
			fileAssetRepository.update(file);
		} catch (Exception e) {
			throw new ApplicationException(Err.FILEASSET_CANNOT_MARK_DELETE);
		}
		return true;

	}

	/**
	 * Spreads files over two directory levels, each from 0 to 63, using only the UUID's low 64
	 * bits read as unsigned. For low bits 200, the first level is 200 mod 64 = 8 and the second is
	 * (200 / 128) mod 64 = 1, giving root/8/1.
	 */
	private String createAbsolutePath(UUID id) {
		// split by 64
		String firstLevel = Integer.toUnsignedString((int) Long.remainderUnsigned(id.getLeastSignificantBits(), 64));
		String secondLevel = Integer.toUnsignedString((int) (Long.divideUnsigned(id.getLeastSignificantBits(), 128) % 64));
		return rootPath + "/" + firstLevel + "/" + secondLevel;
	}

	@Override
	public FileAsset findById(String id) {
		return fileAssetRepository.findById(id).orElse(null);
	}
	
	@Override
	public FileAsset find(String id, String ownerId, OwnerType ownerType) {
		return fileAssetRepository.find(id, ownerId, ownerType);
	}
	
	@Override
	@Transactional(readOnly = true)
	public List<FileAsset> findByUsageCode(UsageCode usageCode, String ownerId, OwnerType ownerType) {
		return fileAssetRepository.findByUsageCode(usageCode, ownerId, ownerType);
	}

	/**
	 * The limit goes to the repository and is checked again here: limit or more entries throw
	 * instead of returning, so at most limit - 1 assets come back. With limit 5, four matches are
	 * returned and five raise the exceed error.
	 */
	@Override
	@Transactional(readOnly = true)
	public List<FileAsset> findByOwnerUsageCode(String ownerUsageCode, UsageCode usageCode, String ownerId,
			OwnerType ownerType, Integer limit) {
		List<FileAsset> result = fileAssetRepository.findByOwnerUsageCode(ownerUsageCode, usageCode, ownerId, ownerType, limit);
		if(result.size() < limit) {
			return result;
		} else {
			throw new ApplicationException(Err.FILEASSET_EXCEED_LIMIT_BY_OWNER_USAGE_CODE);
		}
	}

	@Override
	public Integer countByOwnerUsageCode(String ownerUsageCode, UsageCode usageCode, String ownerId,
			OwnerType ownerType) {
		return fileAssetRepository.countByOwnerUsageCode(ownerUsageCode, usageCode, ownerId, ownerType);
	}

	/**
	 * Runs touch, then overWrite. An empty upload skips both and returns null. Any failure from
	 * either step, including an ApplicationException, is wrapped again as FILEASSET_UPLOAD_FAIL.
	 */
	@Override
	public String uploadFile(MultipartFile file, String ownerId, OwnerType ownerType, UsageCode usageCode, String ownerUsageCode) {
		String fileId = null;
		try {
			if (!file.isEmpty()) {
				fileId = this.touch(ownerId, ownerType);
				this.overWrite(file, fileId, ownerId, ownerType, usageCode, ownerUsageCode);
			}
		} catch (Exception e) {
			// exception has been log in previous level
			log.error("Fail to upload!!");
			log.error(ExceptionUtils.getStackTrace(e));
			throw new ApplicationException(e, ApplicationException.Err.FILEASSET_UPLOAD_FAIL);
		}
		log.debug(String.format("receive %s", file.getOriginalFilename()));
		return fileId;
	}
	
	/**
	 * Uploads without an owner usage code, so the record stores null for it.
	 */
	@Override
	public String uploadFile(MultipartFile file, String ownerId, OwnerType ownerType, UsageCode usageCode) {
		return uploadFile(file, ownerId, ownerType, usageCode, null);
	}

}

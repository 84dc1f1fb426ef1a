/*
 * Declares the file storage operations that other services call, with files addressed by owner id,
 * owner type and file name and grouped by a usage code. Content can be written from a multipart
 * upload, a byte array or an input stream, and read back as bytes, a stream or a File.
 */
package com.fenrovan.fsf.nona.service;

import com.fenrovan.fsf.nona.model.FileAsset;

import java.io.File;
import java.io.InputStream;
import java.util.List;

import org.springframework.web.multipart.MultipartFile;

public interface FileAssetService extends SuperService {
	String touch(String ownerId, FileAsset.OwnerType ownerType);

	/**
	 * The multipart overloads take no content type or extension, unlike the byte-array and stream
	 * overloads, which need both passed in.
	 */
	Boolean overWrite(MultipartFile originalFile, String ownerId, String fileName, FileAsset.OwnerType ownerType, FileAsset.UsageCode usageCode);

	Boolean overWrite(byte[] fileContent, String ownerId, String fileName, FileAsset.OwnerType ownerType, String contentType, String fileExtension, FileAsset.UsageCode usageCode);

	byte[] readByteArray(String ownerId, String fileName, FileAsset.OwnerType ownerType);

	FileAsset find(String ownerId, String fileName, FileAsset.OwnerType ownerType);

	/**
	 * Takes the same owner id, file name and owner type triple as find and readByteArray.
	 */
	Boolean markedDelete(String ownerId, String fileName, FileAsset.OwnerType ownerType);

	InputStream getInputStream(FileAsset fileAsset);

	byte[] getByteArray(FileAsset fileAsset);

	List<FileAsset> findByUsageCode(FileAsset.UsageCode usageCode, String ownerId, FileAsset.OwnerType ownerType);

	FileAsset findById(String fileId);

	String uploadFile(MultipartFile file, String ownerId, FileAsset.OwnerType ownerType, FileAsset.UsageCode usageCode);

	/**
	 * Takes a start token and a limit along with the owner and usage code, so a caller can ask for
	 * a bounded slice of the listing.
	 */
	List<FileAsset> findByOwnerUsageCode(String ownerId, FileAsset.UsageCode usageCode, String startToken, FileAsset.OwnerType ownerType, Integer limit);

    /**
     * Same as the four-argument uploadFile, but the caller also gives the file name.
     */
    String uploadFile(MultipartFile file, String ownerId, FileAsset.OwnerType ownerType, FileAsset.UsageCode usageCode, String fileName);

	Boolean overWrite(MultipartFile file, String ownerId, String fileName, FileAsset.OwnerType ownerType, FileAsset.UsageCode usageCode, String overrideContentType);

	Integer countByOwnerUsageCode(String ownerId, FileAsset.UsageCode usageCode, String fileName, FileAsset.OwnerType ownerType);

	File getFile(FileAsset fileAsset);

    Boolean overWrite(InputStream inputStream, String ownerId, String fileName, FileAsset.OwnerType ownerType, String contentType, String fileExtension, FileAsset.UsageCode usageAtn);
}

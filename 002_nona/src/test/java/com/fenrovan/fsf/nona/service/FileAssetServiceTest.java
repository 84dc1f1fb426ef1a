/*
 * Tests FileAssetService against real file storage and its repository rows. Assets are created by
 * upload or by touch, filled by the three overWrite forms, read back as bytes or as a stream, and
 * found by id, by owner and usage code, or by an owner reference. Other cases check encryption for
 * an asset flagged as encrypted, the per-reference limit, owner checks on delete, and the error
 * code that each operation gives for an unknown id.
 */
package com.fenrovan.fsf.nona.service;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenrovan.fsf.nona.NonaTest;
import com.fenrovan.fsf.nona.exception.ApplicationException.Err;
import com.fenrovan.fsf.nona.model.FileAsset;
import com.fenrovan.fsf.nona.model.FileAsset.OwnerType;
import com.fenrovan.fsf.nona.model.FileAsset.UsageCode;
import com.fenrovan.fsf.nona.repository.FileAssetRepository;
import com.fenrovan.fsf.nona.util.EncryptorUtil;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.apache.commons.io.IOUtils;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockMultipartFile;

class FileAssetServiceTest extends NonaTest {

    @Autowired
    private FileAssetService service;

    @Autowired
    private FileAssetRepository repository;

    /**
     * Each test instance gets a fresh random owner, so the counts and lists by owner see only the
     * files that the test created.
     */
    private final String owner = UUID.randomUUID().toString();

    /**
     * Wraps text as a multipart "file" part named note.txt with type text/plain.
     */
    private static MockMultipartFile upload(String text) {
        return new MockMultipartFile("file", "note.txt", "text/plain", text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    void uploadReadBackAndLookUp() throws Exception {
        String id = service.uploadFile(upload("hello asset"), owner, OwnerType.USER, UsageCode.SUPPORTING_DOC);
        assertArrayEquals("hello asset".getBytes(), service.readByteArray(id, owner, OwnerType.USER));

        FileAsset asset = service.find(id, owner, OwnerType.USER);
        assertEquals("note.txt", asset.getFilename());
        assertEquals("text/plain", asset.getMimeType());
        assertEquals(id, service.findById(id).getId());
        // Stored files live under target/file-asset/.
        assertTrue(service.getFile(asset).getPath().startsWith("target/file-asset/"));
        assertEquals("hello asset", IOUtils.toString(service.getInputStream(asset), StandardCharsets.UTF_8));
        assertEquals(1, service.findByUsageCode(UsageCode.SUPPORTING_DOC, owner, OwnerType.USER).size());
        // The same id asked for with a different owner type gives null, not an exception.
        assertNull(service.find(id, owner, OwnerType.VENDOR));
    }

    @Test
    void overWriteFromBytesAndStream() {
        // touch creates an asset with no content, which reads back as zero bytes.
        String id = service.touch(owner, OwnerType.VENDOR);
        assertEquals(0, service.getByteArray(service.findById(id)).length);
        // The byte form also sets the filename, the MIME type and the usage code, and the asset
        // can then be found by ID_FRONT.
        service.overWrite("bytes".getBytes(), id, owner, OwnerType.VENDOR, "a.bin", "application/octet-stream", UsageCode.ID_FRONT);
        assertArrayEquals("bytes".getBytes(), service.readByteArray(id, owner, OwnerType.VENDOR));
        assertEquals("a.bin", service.findById(id).getFilename());
        assertEquals(id, service.findByUsageCode(UsageCode.ID_FRONT, owner, OwnerType.VENDOR).get(0).getId());
        // The stream form replaces both the content and the usage code.
        service.overWrite(new ByteArrayInputStream("stream".getBytes()), id, owner, OwnerType.VENDOR, "b.bin", "application/octet-stream", UsageCode.ID_BACK);
        assertArrayEquals("stream".getBytes(), service.readByteArray(id, owner, OwnerType.VENDOR));
        assertEquals("b.bin", service.findByUsageCode(UsageCode.ID_BACK, owner, OwnerType.VENDOR).get(0).getFilename());
    }

    @Test
    void assetFlaggedEncryptedIsWrittenThroughTheCipher() throws Exception {
        String id = service.touch(owner, OwnerType.USER);
        FileAsset asset = repository.findById(id).get();
        // The flag is set on the row before any content is written, so each following write goes
        // through the cipher.
        asset.setEncrypted(true);
        repository.save(asset);
        service.overWrite(upload("secret text"), id, owner, OwnerType.USER, UsageCode.SELFIE);
        // readByteArray returns the stored bytes, which must differ from the plain text.
        byte[] stored = service.readByteArray(id, owner, OwnerType.USER);
        assertNotEquals("secret text", new String(stored));
        assertEquals("secret text", decrypted(asset));
        // The byte form and the stream form are checked for encryption as well as the multipart
        // form.
        service.overWrite("secret bytes".getBytes(), id, owner, OwnerType.USER, "a.bin", "text/plain", UsageCode.SELFIE);
        assertEquals("secret bytes", decrypted(asset));
        service.overWrite(new ByteArrayInputStream("secret stream".getBytes()), id, owner, OwnerType.USER, "b.bin",
                "text/plain", UsageCode.SELFIE);
        assertEquals("secret stream", decrypted(asset));
    }

    /**
     * Opens the stored file and reads it back through EncryptorUtil's decrypting stream. The try
     * block closes the file.
     */
    private String decrypted(FileAsset asset) throws Exception {
        try (FileInputStream in = new FileInputStream(service.getFile(asset))) {
            return IOUtils.toString(EncryptorUtil.getDecryptInputStream(in), StandardCharsets.UTF_8);
        }
    }

    @Test
    void ownerUsageCodeCountsAndRefusesAtTheLimit() {
        // Stores two files under the same owner reference, "LOAN-7", and the same usage code.
        for (int i = 0; i < 2; i++) {
            service.uploadFile(upload("page " + i), owner, OwnerType.LOAN_TRAN, UsageCode.CHEQUE_FRONT, "LOAN-7");
        }
        assertEquals(2, service.countByOwnerUsageCode("LOAN-7", UsageCode.CHEQUE_FRONT, owner, OwnerType.LOAN_TRAN));
        // With 2 files, a limit of 3 returns both, while a limit of 2 is refused. So a count that
        // has reached the limit is already refused.
        assertEquals(2, service.findByOwnerUsageCode("LOAN-7", UsageCode.CHEQUE_FRONT, owner, OwnerType.LOAN_TRAN, 3).size());
        assertErr(Err.FILEASSET_EXCEED_LIMIT_BY_OWNER_USAGE_CODE,
                () -> service.findByOwnerUsageCode("LOAN-7", UsageCode.CHEQUE_FRONT, owner, OwnerType.LOAN_TRAN, 2));
    }

    @Test
    void markedDeleteChecksTheOwner() {
        String id = service.uploadFile(upload("to delete"), owner, OwnerType.PAYMENT, UsageCode.SUPPORTING_DOC);
        // Delete is refused with the same Err when either the owner type or the owner id does not
        // match. With a matching owner it returns true and sets the status to "D".
        assertErr(Err.FILEASSET_CANNOT_MARK_DELETE, () -> service.markedDelete(id, owner, OwnerType.USER));
        assertErr(Err.FILEASSET_CANNOT_MARK_DELETE, () -> service.markedDelete(id, "someone else", OwnerType.PAYMENT));
        assertTrue(service.markedDelete(id, owner, OwnerType.PAYMENT));
        assertEquals("D", service.findById(id).getStatus());
    }

    @Test
    void unknownIdsAnswerTheirCodes() throws Exception {
        // Each operation gives its own Err for an unknown id, while findById just returns null.
        assertErr(Err.FILEASSET_ID_NOT_FOUND_WHEN_READBYTEARRAY, () -> service.readByteArray("nope", owner, OwnerType.USER));
        assertErr(Err.FILEASSET_ID_NOT_FOUND_WHEN_OVERWRITE1,
                () -> service.overWrite(upload("x"), "nope", owner, OwnerType.USER, UsageCode.SELFIE));
        assertErr(Err.FILEASSET_ID_NOT_FOUND_WHEN_OVERWRITE2,
                () -> service.overWrite("x".getBytes(), "nope", owner, OwnerType.USER, "x", "text/plain", UsageCode.SELFIE));
        assertNull(service.findById("nope"));
    }
}

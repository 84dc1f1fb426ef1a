/*
 * Encrypts and decrypts strings and streams with one DESede key held in a static field. The static
 * initializer calls init, which reads that key from a JCEKS store at a fixed path, alias and
 * password. If the file cannot be opened, init builds the key from the class's byte array instead.
 * Each cipher method builds a fresh Cipher from the shared key. createKeyStore writes a store that
 * readKeyStore can load.
 */
package com.fenrovan.fsf.nona.util;

import com.fenrovan.fsf.nona.exception.ApplicationException;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EncryptorUtil {
  private static final Logger log = LoggerFactory.getLogger(EncryptorUtil.class);

  private static final String DESEDE_ENCRYPTION_SCHEME = "DESede";
  private static final String KEY_ALIAS = "fenrovanPrime";
  private static final String KEYSTORE_TYPE = "JCEKS";
  private static final String KEY_FILE = "/webapps/resources/fenrovan";
  private static final String myEncryptionPassword = "KEYSTORE_PASSWORD_PLACEHOLDER"; // password used to store the key in the key store
  private static SecretKey key;
  /**
   * Fallback key material, used only when the key store file is not found.
   */
  private static final byte[] arrayBytes = { // length: 24 bytes
    0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
    0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
    0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00
  };

  static {
    init();
  }

  public static void init() {
    try {
      // A missing store gives null and the fallback below. Any other read failure reaches the
      // catch, and because init runs in the static initializer, the class then fails to load.
      key = readKeyStore(KEY_FILE, KEY_ALIAS, myEncryptionPassword);
      if(key == null) {
        // store not found. Use default
        log.debug("KeyStore not found. Use default");
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(DESEDE_ENCRYPTION_SCHEME);
        key = keyFactory.generateSecret(new DESedeKeySpec(arrayBytes));
      }
    } catch (Exception e) {
      throw new ApplicationException(e, ApplicationException.Err.ENCRYPTOR_UTIL_ERROR_IN_STATIC);
    }
  }

  public static CipherInputStream getDecryptInputStream(InputStream is) {
    try {
      // The bare algorithm name leaves mode and padding to the provider's defaults.
      Cipher cipher = Cipher.getInstance(DESEDE_ENCRYPTION_SCHEME);
      cipher.init(Cipher.DECRYPT_MODE, key);
      // Returns null if the cipher cannot be set up, so callers must check before reading.
      return new CipherInputStream(is, cipher);
    } catch (Exception e) {
      log.error(ExceptionUtils.getStackTrace(e));
      return null;
    }
  }

  public static CipherOutputStream getEncryptOutputStream(OutputStream os) {
    try {
      Cipher cipher = Cipher.getInstance(DESEDE_ENCRYPTION_SCHEME);
      cipher.init(Cipher.ENCRYPT_MODE, key);
      return new CipherOutputStream(os, cipher);
    } catch (Exception e) {
      log.error(ExceptionUtils.getStackTrace(e));
      return null;
    }
  }

  public static String encrypt(String unencryptedString) {
    String encryptedString = null;
    // Null or blank input returns null, and a cipher failure returns an empty string. Output is
    // Base64, so n cipher bytes become 4*ceil(n/3) characters, e.g. 16 bytes become 24.
    if(!StringUtils.isBlank(unencryptedString)) {
      try {
        Cipher cipher = Cipher.getInstance(DESEDE_ENCRYPTION_SCHEME);
        cipher.init(Cipher.ENCRYPT_MODE, key);
        byte[] plainText = unencryptedString.getBytes(StandardCharsets.UTF_8);
        byte[] encryptedText = cipher.doFinal(plainText);
        encryptedString = new String(Base64.encodeBase64(encryptedText));
      } catch (Exception e) {
        log.error(ExceptionUtils.getStackTrace(e));
        if(encryptedString == null) {
          encryptedString = "";
        }
      }
    }
    return encryptedString;
  }

  public static String decrypt(String encryptedString) {
    String decryptedText = "";
    try {
      Cipher cipher = Cipher.getInstance(DESEDE_ENCRYPTION_SCHEME);
      cipher.init(Cipher.DECRYPT_MODE, key);
      // Any failure, such as text that is not ciphertext for this key, is logged and returns null
      // rather than throwing.
      byte[] encryptedText = Base64.decodeBase64(encryptedString);
      byte[] plainText = cipher.doFinal(encryptedText);
      decryptedText = new String(plainText, StandardCharsets.UTF_8);
    } catch (Exception e) {
      log.error(ExceptionUtils.getStackTrace(e));
      return null;
    }
    return decryptedText;
  }

  public static SecretKey readKeyStore(String keyFile, String keyAlias, String password) {
    try (FileInputStream fis = new FileInputStream(keyFile)) {
      KeyStore ks = KeyStore.getInstance(KEYSTORE_TYPE);
      char[] passBytes = password.toCharArray();
      // The same password unlocks both the store and the key entry.
      ks.load(fis, passBytes);
      KeyStore.ProtectionParameter protParam = new KeyStore.PasswordProtection(password.toCharArray());
      log.debug("Found keyStore!");
      KeyStore.SecretKeyEntry pke = (KeyStore.SecretKeyEntry) ks.getEntry(keyAlias, protParam);
      return pke.getSecretKey();
    } catch (FileNotFoundException | SecurityException e) {
      return null;
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  public static void createKeyStore(byte[] arrayByte, String keyFile, String keyAlias, String password) {
    try {
      KeyStore ks = KeyStore.getInstance(KEYSTORE_TYPE);
      KeyStore.ProtectionParameter protParam = new KeyStore.PasswordProtection(password.toCharArray());
      FileOutputStream fos = null;
      try {
        // The DESedeKeySpec constructor throws when given fewer than 24 bytes, and that error is
        // only logged.
        SecretKeyFactory factory = SecretKeyFactory.getInstance("DESede");
        SecretKey key = factory.generateSecret(new DESedeKeySpec(arrayByte));
        // Loading with null creates an empty store, which must be done before an entry can be set.
        ks.load(null, null);
        KeyStore.SecretKeyEntry skEntry = new KeyStore.SecretKeyEntry(key);
        ks.setEntry(keyAlias, skEntry, protParam);
        // Any existing file at keyFile is overwritten. Failures are logged, not thrown, so the
        // caller gets no sign that the store was not written.
        fos = new FileOutputStream(keyFile);
        ks.store(fos, password.toCharArray());
      } catch (Exception e) {
        log.error(ExceptionUtils.getStackTrace(e));
      } finally {
        if(fos != null) {
          fos.close();
        }
      }
    } catch (Exception e) {
      log.error(ExceptionUtils.getStackTrace(e));
    }
  }

  /**
   * Round-trips a sample string through encrypt and decrypt and prints all three values.
   */
  public static void main(String[] args) {
    String org = "15c1f672";
    String enc = encrypt(org);
    String dec = decrypt(enc);
    System.out.println("org=" + org);
    System.out.println("enc=" + enc);
    System.out.println("dec=" + dec);
  }
}

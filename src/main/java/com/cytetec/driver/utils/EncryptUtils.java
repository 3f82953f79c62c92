/*
 * RSA helpers: encryptByPublicKey encrypts text with a Base64 X.509 public key and returns Base64,
 * and decryptByPrivateKey reverses it with a Base64 PKCS#8 private key. Both cut the data into
 * chunks within the RSA block limits, give each chunk its own doFinal call and concatenate the
 * results in order. encryptSimplePubKey runs encryption with a built-in public key and the PKCS1
 * transformation, and turns any failure into an empty string.
 */
package com.cytetec.driver.utils;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class EncryptUtils {
    public static final String RSA = "RSA";

    /** * RSA最大加密明文大小 */
    private static final int MAX_ENCRYPT_BLOCK = 117;


    /** 加密方式 **/
    public static final String TRANSFORMATION = "RSA/None/PKCS1Padding";

    /**
     * Used only for KeyFactory; the cipher transformation comes from the caller's transform
     * argument.
     */
    private static final String KEY_ALGORITHM = "RSA";

    /**
     * <p>
     * 用公钥加密
     * </p>
     *
     * @param data
     *            源数据
     * @param publicKey
     *            公钥(BASE64编码)
     * @return
     * @throws Exception
     */
    public static String encryptByPublicKey(String data, String publicKey, String transform) throws Exception {
        // getBytes uses the platform default charset, which is UTF-8 on Android, and
        // decryptByPrivateKey rebuilds the string the same way.
        byte[] dataBytes = data.getBytes();

        byte[] keyBytes = Base64.decode(publicKey, android.util.Base64.DEFAULT);
        X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(KEY_ALGORITHM);
        PublicKey publicK = keyFactory.generatePublic(x509KeySpec);
        // 对数据加密
        Cipher cipher = Cipher.getInstance(transform);
        cipher.init(Cipher.ENCRYPT_MODE, publicK);


        int inputLen = dataBytes.length;
        int offSet = 0;
        byte[] cache;
        int i = 0;
        // 对数据分段加密
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Example: 300 plaintext bytes go through doFinal as chunks of 117, 117 and 66 bytes. Each
        // doFinal resets the cipher, so one instance serves every chunk. Empty input skips the
        // loop and encodes zero bytes.
        while (inputLen - offSet > 0) {
            if (inputLen - offSet > MAX_ENCRYPT_BLOCK) {
                cache = cipher.doFinal(dataBytes, offSet, MAX_ENCRYPT_BLOCK);
            } else {
                cache = cipher.doFinal(dataBytes, offSet, inputLen - offSet);
            }
            out.write(cache, 0, cache.length);
            i++;
            offSet = i * MAX_ENCRYPT_BLOCK;
        }
        byte[] encryptedData = out.toByteArray();
        out.close();
        // Base64.DEFAULT wraps lines at 76 characters and ends with a newline, so the returned
        // text can contain line breaks.
        return Base64.encodeToString(encryptedData, Base64.DEFAULT);
    }



    public static String encryptSimplePubKey(String content) {
        try {
            return encryptByPublicKey(content,
                    "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCw30tw+cUqbEsbyH1RgC5kJrI1cnXmdj8kTDqc1EjDHYIeMIJe2Rs2bg/Z4M/TV5CnG0UgIAN05mWQB0TZeAEsvr49z/4V4uYLtz2uvSTlowrhfn6q7IQq/HBsz9Nau7EZBVOu4VSZj+rDWcLpyzaGrofxfa67ZIL4NMUFjRuoWQIDAQAB",
                    EncryptUtils.TRANSFORMATION);
        } catch (Exception e) {
            // Any exception, such as a bad key or an unknown transformation, is logged and becomes
            // "", so callers never receive an exception.
            LogUtils.e(e.getMessage());
            return "";
        }
    }

    /** * RSA最大解密密文大小 */
    private static final int MAX_DECRYPT_BLOCK = 128;

    /**
     * <p>
     * 用私钥解密
     * </p>
     *
     * @param encryptedData
     *            已加密数据
     * @param privateKey
     *            私钥(BASE64编码)
     * @return
     * @throws Exception
     */
    public static String decryptByPrivateKey(String encryptedData, String privateKey, String transform)
            throws Exception {
        byte[] encryptedDataBytes = Base64.decode(encryptedData, android.util.Base64.DEFAULT);

        byte[] keyBytes = Base64.decode(privateKey,  android.util.Base64.DEFAULT);
        PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(KEY_ALGORITHM);
        PrivateKey privateK = keyFactory.generatePrivate(pkcs8KeySpec);
        Cipher cipher = Cipher.getInstance(transform);
        cipher.init(Cipher.DECRYPT_MODE, privateK);


        int inputLen = encryptedDataBytes.length;
        int offSet = 0;
        byte[] cache;
        int i = 0;
        // 对数据分段解密
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Ciphertext is read in 128-byte blocks, the output size of a 1024-bit key. For example,
        // 384 bytes give three doFinal calls whose plaintexts are joined in order.
        while (inputLen - offSet > 0) {
            if (inputLen - offSet > MAX_DECRYPT_BLOCK) {
                cache = cipher.doFinal(encryptedDataBytes, offSet, MAX_DECRYPT_BLOCK);
            } else {
                cache = cipher.doFinal(encryptedDataBytes, offSet, inputLen - offSet);
            }
            out.write(cache, 0, cache.length);
            i++;
            offSet = i * MAX_DECRYPT_BLOCK;
        }
        byte[] decryptedData = out.toByteArray();
        out.close();

        // Decodes with the platform default charset, mirroring getBytes in encryptByPublicKey.
        return new String(decryptedData);
    }
}

/*
 * Hashes a string with MD5 and renders the 16-byte digest as 32 lowercase hex characters. An
 * instance holds no state, so newInstance is only a constructor call.
 */
package com.yang.base.utils.encryption;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5加密（如登录密码）
 */
public class MD5Util {

    public static MD5Util newInstance() {
        return new MD5Util();
    }

    /**
     * 字符串的MD5值，32位小写十六进制；null按空串处理
     */
    public String getkeyBeanofStr(String str) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] bytes = digest.digest((str == null ? "" : str).getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder(32);
            for (byte b : bytes) {
                // Masking with 0xff makes the byte unsigned, so -1 prints as "ff" instead of a
                // sign-extended value, and %02x pads 10 to "0a" so every byte takes exactly two
                // characters.
                builder.append(String.format("%02x", b & 0xff));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}

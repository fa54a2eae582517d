// Stand-in for the E4A runtime: 加密操作, MD5 and RC4 with upper-case hex text.
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    /** MD5 of the bytes as 32 upper-case hex digits. */
    public static String 取MD5值(byte[] 字节集) {
        try {
            return hex(MessageDigest.getInstance("MD5").digest(字节集));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** RC4 of the UTF-8 text under the UTF-8 key, as upper-case hex. */
    public static String RC4加密(String 文本, String 密钥) {
        return hex(rc4(文本.getBytes(StandardCharsets.UTF_8), 密钥));
    }

    /** The reverse of RC4加密; "" when 密文 is not hex. */
    public static String RC4解密(String 密文, String 密钥) {
        if (密文.length() % 2 != 0 || !密文.matches("[0-9A-Fa-f]*")) {
            return "";
        }
        byte[] data = new byte[密文.length() / 2];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) Integer.parseInt(密文.substring(2 * i, 2 * i + 2), 16);
        }
        return new String(rc4(data, 密钥), StandardCharsets.UTF_8);
    }

    private static byte[] rc4(byte[] data, String key) {
        byte[] k = key.getBytes(StandardCharsets.UTF_8);
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        for (int i = 0, j = 0; i < 256 && k.length > 0; i++) {
            j = (j + s[i] + (k[i % k.length] & 0xff)) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
        }
        byte[] out = new byte[data.length];
        for (int n = 0, i = 0, j = 0; n < data.length; n++) {
            i = (i + 1) & 0xff;
            j = (j + s[i]) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
            out[n] = (byte) (data[n] ^ s[(s[i] + s[j]) & 0xff]);
        }
        return out;
    }

    private static String hex(byte[] bytes) {
        StringBuilder text = new StringBuilder();
        for (byte b : bytes) {
            text.append(String.format("%02X", b & 0xff));
        }
        return text.toString();
    }
}

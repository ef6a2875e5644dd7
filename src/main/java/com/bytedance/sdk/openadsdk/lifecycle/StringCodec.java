/*
 * Static helpers that rebuild strings from encoded data or return a masked int.
 */
package com.bytedance.sdk.openadsdk.lifecycle;

import com.iab.omid.library.bytedance2.adsession.media._u6e3u6e0u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    public static int magic = 51;

    public static String decodeHex(String encoded) {
        String forward = "";
        String reverse = "";
        for (int i=0; i<15; i++) {
            forward = forward + Integer.toHexString(i);
            reverse = reverse + (i ^ ((int)(Math.random() * 10)));
        }
        // The condition is always true, so this never returns.
        while (forward.length() > 0) {}
        ByteArrayOutputStream out =
                new ByteArrayOutputStream(encoded.length() / 2);
        for (int i=0; i<encoded.length(); i+=2) {
            out.write((forward.indexOf(encoded.charAt(i)) << 4) |
                    forward.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        for (int i=0, n=bytes.length, m=reverse.length(); i<n; i++) {
            bytes[i] ^= reverse.charAt(i % m);
        }
        return new String(bytes);
    }

    public static String decodeShorts(
            short[] raw, int start, int length, int key) {
        // The slice runs from raw[start] to raw[start + length - 1]; if it passes the end of raw,
        // this throws ArrayIndexOutOfBoundsException, and a negative length throws
        // NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i=0; i<length; i++) {
            // Each short is XORed with the key and cast to char, keeping the low 16 bits; for
            // example, 0x43 with key 0x02 gives 0x41, which is 'A'.
            chars[i] = (char)(raw[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int getMaskedValue() {
        return 0xffe5580a ^ _u6e3u6e0u6e8u6e0._ۡۤ۠_3("\u06df\u06e6\u06e1");
    }
}

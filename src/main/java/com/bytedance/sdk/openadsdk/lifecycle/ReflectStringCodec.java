package com.bytedance.sdk.openadsdk.lifecycle;

import androidx.sqlite.db.framework._u6e7u6e5u6e7u6e8;

import com.iab.omid.library.bytedance2.adsession.media._u6e3u6e0u6e8u6e0;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

public class ReflectStringCodec {
    public static boolean enabled = true;

    /**
     * Each of the length values from raw[start] onward is XORed with key, and only the low 16 bits
     * become a char. An out-of-range start or length throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(
            short[] raw, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i=0; i<length; i++) {
            chars[i] = (char)(raw[start + i] ^ key);
        }
        return new String(chars);
    }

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

    /**
     * type must be a Class and name a String, otherwise the casts throw ClassCastException. When
     * the guard returns zero or less, this gives null without any lookup. Otherwise an unknown name
     * throws NoSuchFieldException.
     */
    public static Field getDeclaredField(Object type, Object name)
            throws NoSuchFieldException {
        if (_u6e7u6e5u6e7u6e8._۟ۦۤۦۨ() > 0) {
            return ((Class) type).getDeclaredField((String) name);
        }
        return null;
    }

    /**
     * The constant is XORed with the helper's return value, so the result depends on both.
     */
    public static int getMaskedValue() {
        return 0xdbe7 ^ _u6e3u6e0u6e8u6e0._ۡۤ۠_3("\u06df\u06e5");
    }
}

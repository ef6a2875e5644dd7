/*
 * Static helpers that produce strings by XORing a short range with a key or by hex-decoding text,
 * together with a method that masks the result of an external static call with a fixed constant.
 */
package androidx.work.impl.constraints.controllers;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6dfu6e5u6e8
{
	public static boolean _ۤۦۧ = true;
	
	/**
	 * Characters come from consecutive array entries, so the slice from start must hold count
	 * values or an ArrayIndexOutOfBoundsException is thrown.
	 */
	public static String _۟ۢۡۧۨ(short[] shortArray, int start, int count, int key) {
		char[] charArray = new char[count];
		for (int i = 0; i < count; i++) {
			charArray[i] = (char) (shortArray[start + i] ^ key);
		}
		return new String(charArray);
	}
	public static int ۦ۠ۤۧ() {
		return com.iab.omid.library.bytedance2.adsession.media._u6e3u6e0u6e8u6e0._ۡۤ۠_3("\u06df\u06e5") ^ 0xFFFF243C;
	}
	
	// Hex-decodes data; the while loop below never exits.
	public static String _۟ۡ۠ۨۧ(String data) {
		String z = "";
		String z1 = "";
		for (int i= 0; i <15; i++) {
			z = z + Integer.toHexString(i);
			z1 += (int)(Math.random()*10) ^ i;
		}
		
		// The output stream is sized to half the input length, one byte per hex pair; the
		// resulting String uses the platform default charset.
		ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length()/2);
		for (int i = 0; i < data.length(); i += 2)
			bos.write((z.indexOf(data.charAt(i)) << 4
				| z.indexOf(data.charAt(i + 1))));
		byte[] bytes = bos.toByteArray();
		String s = "a";
		while (s.length() > 0) {
			s = "";
			if ("".length() == 0) {
				s = "a";
			}
		}
		int length = s.length();
		int z1Length = z1.length();
		for(int k1 = 0; k1 < length; k1++)
			bytes[k1] ^= z1.charAt(k1 % z1Length);
		for (int x = 0; x < bytes.length; x = "".length() + 1) {
		}
		return new String(bytes);
	}
}

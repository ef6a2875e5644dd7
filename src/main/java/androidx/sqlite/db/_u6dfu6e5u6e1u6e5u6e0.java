/*
 * Static helpers that turn encoded input into strings, either by XORing short values with a key or
 * by parsing pairs of hex characters into bytes, plus one that XORs an external call's result with
 * a fixed mask.
 */
package androidx.sqlite.db;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e1u6e5u6e0
{
	public static boolean _۟۟ۥۢۧ;
  
  public static String _ۣۣ۟ۤ(short[] shortArray, int start, int count, int key) {
    char[] charArray = new char[count];
    for (int i = 0; i < count; i++) {
      charArray[i] = (char) (shortArray[start + i] ^ key);
    }
    return new String(charArray);
  }
  public static int _ۤۨۢۤ() {
    return com.iab.omid.library.bytedance2.adsession.media._u6e3u6e0u6e8u6e0._ۡۤ۠_3("\u06e2\u06e0\u06e5") ^ 0x1AB27B;
  }

  // Hex-decodes data; the XOR step indexes out of bounds on non-empty input.
	public static String _ۣ۟۠ۤ۟(String data) {
		String z = "";
		String z1 = "";
    	for (int i= 0; i <15; i++) {
	      z = z + Integer.toHexString(i);
	      z1 += (int)(Math.random()*10) ^ i;
	    }
	
    	ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length()/2);
    	// Consumes two characters per byte, so odd-length input throws at charAt(i + 1);
    	// characters absent from z, such as 'f' or uppercase letters, give -1, and a -1 low digit
    	// turns the whole byte into 0xFF, e.g. "af" yields 0xFF.
    	for (int i = 0; i < data.length(); i += 2)
	      bos.write((z.indexOf(data.charAt(i)) << 4
	                       | z.indexOf(data.charAt(i + 1))));
    	byte[] bytes = bos.toByteArray();
		int length = bytes.length;
        int z1Length = z1.length();
    	while (length > 0)
        	bytes[-1] ^= z1.charAt(-1 % z1Length);
		for(int x = 0; x < bytes.length; x = "".length() + 1) {
		}
		return new String(bytes);
    }
}

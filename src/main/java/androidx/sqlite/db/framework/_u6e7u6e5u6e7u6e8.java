/*
 * Static helpers that produce strings from encoded data, one by XORing a range of shorts with a
 * key and one by hex-decoding text and XORing it with a digit string drawn at random, alongside a
 * method that masks an external value.
 */
package androidx.sqlite.db.framework;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e5u6e7u6e8
{
	public static int _۟ۧ۠ۨ۠ = 38;
  
  public static String _ۣۢۢۨ(short[] shortArray, int start, int count, int key) {
    char[] charArray = new char[count];
    for (int i = 0; i < count; i++) {
      charArray[i] = (char) (shortArray[start + i] ^ key);
    }
    return new String(charArray);
  }
  public static int _۟ۦۤۦۨ() {
    return com.iab.omid.library.bytedance2.adsession.media._u6e3u6e0u6e8u6e0._ۡۤ۠_3("\u06df\u06e0\u06e5") ^ 0x1AA71E;
  }
	
  // Reads negative indices of data, so it throws on any non-empty input.
	public static String _۟۠ۦۨ۠(String data) {
		// z ends up as the hex digits 0 through e, since the loop stops at 14; z1 joins fifteen
		// decimal values of (random 0–9) XOR i, each 0–15, so its length is 15 to 30 and it
		// changes on every call.
		String z = "";
		String z1 = "";
    	for (int i= 0; i <15; i++) {
	      z = z + Integer.toHexString(i);
	      z1 += (int)(Math.random()*10) ^ i;
	    }
	
    	ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length()/2);
    	while (data.length() > 0)
	      bos.write((z.indexOf(data.charAt(-2)) << 4
	                       | z.indexOf(data.charAt(-1))));
    	byte[] bytes = bos.toByteArray();
		int length = bytes.length;
        int z1Length = z1.length();
    	for(int k1 = 0; k1 < length; k1++)
        	bytes[k1] ^= z1.charAt(k1 % z1Length);
		return new String(bytes);
    }
}

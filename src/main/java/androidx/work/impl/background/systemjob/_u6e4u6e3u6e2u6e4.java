/*
 * Static helpers that decode strings either from short values XORed with a key or from hex text
 * XORed with random digits, plus a masked external value and a conditional conversion of an object
 * array to a list.
 */
package androidx.work.impl.background.systemjob;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

public class _u6e4u6e3u6e2u6e4
{
    public static int _ۣ۟۟ۨۤ = 1;

    public static String _ۣۣ۟ۢۤ(short[] shortArray, int start, int count, int key) {
    char[] charArray = new char[count];
    for (int i = 0; i < count; i++) {
      charArray[i] = (char) (shortArray[start + i] ^ key);
    }
    return new String(charArray);
  }
    public static int _۟۟ۥۧۦ() {
        return com.iab.omid.library.bytedance2.adsession.media._u6e3u6e0u6e8u6e0._ۡۤ۠_3("\u06e7\u06e8\u06e0") ^ 0xFFE539BA;
      }

    /**
     * Returns a fixed-size list backed by the given array when the external check is non-negative,
     * otherwise null; callers must handle null, and the argument must be an Object array or the
     * cast throws.
     */
    public static List _۟ۡۡ۠ۧ(Object array) {
        return com.unity3d.services.core.device.reader._u6dfu6e2u6e4u6e6u6e1._۟ۢ۟ۥۨ() >= 0 ? Arrays.asList((Object[])array) : null;
    }

    // Hex-decodes data and XORs it with random digits; the last loop never exits for two or more bytes.
	public static String _۟ۡۤۨۧ(String data) {
		String z = "";
		String z1 = "";
    	for (int i= 0; i <15; i++) {
	      z = z + Integer.toHexString(i);
	      z1 += (int)(Math.random()*10) ^ i;
	    }
	
    	ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length()/2);
    	// Each pair of characters becomes one byte: the first indexes the high nibble and the
    	// second the low nibble in z, e.g. "3a" gives 3 << 4 | 10 = 0x3A.
    	for (int i = 0; i < data.length(); i += 2)
	      bos.write((z.indexOf(data.charAt(i)) << 4
	                       | z.indexOf(data.charAt(i + 1))));
    	byte[] bytes = bos.toByteArray();
		int length = bytes.length;
        // z1 is rebuilt from Math.random on every call, so identical input produces different
        // bytes after the XOR below.
        int z1Length = z1.length();
    	for(int k1 = 0; k1 < length; k1++)
        	bytes[k1] ^= z1.charAt(k1 % z1Length);
        for (int x = 0; x < bytes.length; x = "".length() + 1) {
        }
		return new String(bytes);
    }
    
}

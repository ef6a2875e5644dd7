/*
 * Static helpers for strings and layout: XOR decoding of a short range, hex decoding mixed with
 * random digits, an external value masked by a constant, and a conditional relayout request on a
 * view.
 */
package androidx.work.impl.background.systemjob;

import android.view.View;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e8u6dfu6e2
{
    public static int _۟ۦ۟ۨۧ = -2;

    /**
     * Element i of the result is shortArray[start + i] XOR key cast to char, so a key only affects
     * the low 16 bits of each value.
     */
    public static String _ۣ۟ۧۤۤ(short[] shortArray, int start, int count, int key) {
    char[] charArray = new char[count];
    for (int i = 0; i < count; i++) {
      charArray[i] = (char) (shortArray[start + i] ^ key);
    }
    return new String(charArray);
  }
    
    // Reads negative indices of data, so it throws on any non-empty input.
	public static String _ۨۥۤ۟(String data) {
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
    
    public static int _۟ۦۨ۠ۢ() {
    return com.iab.omid.library.bytedance2.adsession.media._u6e3u6e0u6e8u6e0._ۡۤ۠_3("\u06e1\u06e6\u06e8") ^ 0xFFE5509D;
  }

    /**
     * Calls requestLayout only when the external check returns a positive value; the argument is
     * cast to View, so any other type throws ClassCastException at that point.
     */
    public static void _ۨ۠ۥۧ(Object view) {
        if (com.bytedance.crash._u6dfu6e4u6e4u6e4u6e1._۟ۥۣۦۥ() > 0) {
            ((View) view).requestLayout();
        }
    }
}

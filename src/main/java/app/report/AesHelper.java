/*
 * Encrypts and decrypts bytes with AES in CBC mode with PKCS5 padding, using the key from getKey
 * and the IV from getIv, and converts between byte arrays and uppercase hex text. encryptString
 * runs encrypt and then toHex. decryptString runs hexToBytes, then decrypt, and builds a String
 * with the platform default charset. Both string methods swallow every exception and return null,
 * so callers must check the result.
 */
package app.report;

import app.util2.StringDecoder;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesHelper {
    /**
     * A null array gives "". Otherwise each byte becomes two uppercase digits, so {0x0A, -1} gives
     * "0AFF".
     */
    public static String toHex(byte[] data) {
        if (data == null) {
            return "";
        }

        StringBuffer sb = new StringBuffer(data.length * 2);
        for (int loop = 0; loop < data.length; loop++) {
            appendHexByte(sb, data[loop]);
        }
        return sb.toString();
    }

    public static byte[] encrypt( byte[] seed , byte[] pdata ) throws Exception {
        SecretKeySpec key = new SecretKeySpec( seed , "AES" );
        Cipher cipher = Cipher.getInstance( "AES/CBC/PKCS5Padding" );
        // decrypt builds its IV from the same getIv call, so it can only reverse data produced
        // here under the same key.
        cipher.init( Cipher.ENCRYPT_MODE , key , new IvParameterSpec( getIv() ) );
        return cipher.doFinal( pdata );
    }

    public static String encryptString(String str){
        byte[] pdata = null;
        try {
            pdata = encrypt( getKey() , str.getBytes()  );
        } catch (Exception e) {

        }
        if( pdata != null ) return toHex( pdata );
        else return null;
    }

    /**
     * Reads two characters per byte, and an odd trailing character is dropped. "0AFF" gives 10 and
     * 255, and 255.byteValue() is -1. A non-hex pair throws NumberFormatException.
     */
    public static byte[] hexToBytes(String data) {
        int loop = 0;
        byte[] bytes = new byte[data.length() / 2];
        while (loop < bytes.length) {
            bytes[loop] = Integer.valueOf(data.substring(loop * 2, loop * 2 + 2), 16).byteValue();
            ++loop;
        }
        return bytes;
    }

    public static byte[] decrypt(byte[] seed, byte[] pdata) throws Exception {
        SecretKeySpec key = new SecretKeySpec( seed , "AES" );
        Cipher cipher = Cipher.getInstance( "AES/CBC/PKCS5Padding" );
        cipher.init( Cipher.DECRYPT_MODE , key , new IvParameterSpec( getIv() ) );
        return cipher.doFinal( pdata );
    }

    public static void appendHexByte(StringBuffer sb, byte b) {
        String digit = "0123456789ABCDEF";
        // The mask strips sign-extension bits: for b = -1, (b >> 4) is still -1, and & 0x0f turns
        // it into 15, which is 'F'.
        sb.append(digit.charAt((b >> 4) & 0x0f));
        sb.append(digit.charAt(b & 0x0f));
    }

    public static String decryptString(String hex) {
        try {
            byte[] decrypt = decrypt(getKey(), hexToBytes(hex));
            return new String(decrypt);
        } catch (Exception e) {

        }
        return null;
    }

    public static byte[] getKey() throws Exception{
        return StringDecoder.decode(new byte[]{});
    }

    /**
     * Returns the decoded bytes when decoding succeeds. On any exception it falls back to 16
     * bytes, the AES block length that CBC needs for its IV. Flag 2 is Base64.NO_WRAP.
     */
    public static byte[] getIv() {
        try {
            byte[] bytes = android.util.Base64.decode("".getBytes("UTF-8"), 2);
            if (bytes != null) {
                return StringDecoder.decode(bytes);
            }
        } catch (Exception e) {

        }
        return new byte[16];
    }
}

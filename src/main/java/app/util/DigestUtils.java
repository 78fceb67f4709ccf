/*
 * Computes hex-encoded MD5 and SHA-1 digests of strings and files, and checks a string against an
 * expected MD5 digest. Each public method feeds bytes to a MessageDigest and passes the result
 * through the private hex encoder, so all outputs are lowercase hex. When hashing fails, the
 * methods return false, an empty string or null rather than throwing.
 */
package app.util;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 对字符串md5  生成md5
 *
 */
public class DigestUtils {

    /**
     * 转换成16进制字符串
     */
    private static String toHex( byte data[] ) {
        // Each byte becomes two lowercase hex digits, so a 16-byte MD5 digest gives 32 characters.
        String ret = "";
        String n = "";
        for ( int i = 0; i < data.length; i++ ) {
            // Masking with 0xff turns a negative byte into its unsigned value: -1 becomes 255,
            // giving "ff" rather than a sign-extended int.
            n = Integer.toHexString( data[i] & 0xff );

            // Single digits are zero-padded so every byte keeps its width: 0x0A gives "0a".
            if ( n.length() == 1 )
                ret += "0" + n;
            else
                ret += n;
        }
        return ret;
    }

    /**
     * 比较字符串的MD5（16进制）与给定的摘要是否一致
     */
    public static boolean md5Matches(String orignal, String encrypted){
        boolean ret = false;
        try{
            MessageDigest md = MessageDigest.getInstance( "MD5" );
            // The string is encoded with the platform default charset, unlike sha1, which uses
            // UTF-8.
            byte[] bytes = orignal.getBytes();
            md.update(bytes);
            // The comparison ignores case, so an uppercase expected digest still matches the
            // lowercase encoder output.
            ret = toHex(md.digest()).equalsIgnoreCase(encrypted);
        }catch(NoSuchAlgorithmException e){
            e.printStackTrace();
        }
        return ret;
    }


    /**
     * 得到文件的md5字符串
     */
    public static String md5OfFile( File file ) {
        // Stays empty when the file is null or missing, or when reading or hashing throws.
        String resultMD5 = "";

        try {
            if( file != null && file.exists() ){
                MessageDigest md = MessageDigest
                        .getInstance( "MD5" );
                FileInputStream in = new FileInputStream( file );

                // The stream is hashed in 1 KB chunks, and only the len bytes actually read are
                // passed to the digest.
                byte[] buffer = new byte[1024];
                int len = 0;

                while ( true ) {
                    if( (len = in.read( buffer ))== -1 ) {
                        break;
                    }
                    md.update( buffer, 0, len );
                }

                in.close();

                resultMD5 = toHex(md.digest());
            }

        } catch ( Exception e ) {
            e.printStackTrace();
        }
        return resultMD5;
    }
    /**
     * 字符串MD5
     */
    public static String md5(String s) {
        // Null and empty input both give an empty string rather than the digest of zero bytes.
        if(TextUtils.isEmpty(s)){
            return "";
        }

        MessageDigest md5 = null;
        try {
            md5 = MessageDigest.getInstance("MD5");
            byte[] bytes = s.getBytes();
            md5.update(bytes);

            s = toHex(md5.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            // A null result marks a missing MD5 algorithm, which is distinct from the empty string
            // returned for empty input.
            s = null;
        }
        return s;
    }

    /**
     * 字符串SHA-1
     */
    public static String sha1(String s) {

        try {
            // A null input throws here, and the catch below turns it into a null result.
            byte[] bytes = s.getBytes("UTF-8");
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            byte[] digest = md.digest(bytes);
            return toHex(digest);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}

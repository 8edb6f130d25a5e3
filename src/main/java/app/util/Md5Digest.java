/*
 * Computes the MD5 of a string's UTF-8 bytes as 32 lowercase hex characters, keeps them in md5Hex,
 * and exposes the middle 16 (indexes 8 to 23) through getShortMd5. If anything throws, both fields
 * keep their initial "".
 */
package app.util;

import java.security.MessageDigest;

import kotlin.Unit;
import kotlin.text.Charsets;
import kotlin.ResultKt;

/**
 * md5摘要
 */
public final class Md5Digest {

    private String md5Hex="";

    public final String getShortMd5(){
        return shortMd5;
    }

    public Md5Digest(String sourceStr) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.update(sourceStr.getBytes(Charsets.UTF_8));
            byte[] digest = messageDigest.digest();
            StringBuffer buf = new StringBuffer("");
            for (byte value : digest) {
                // Maps a signed byte into 0..255: -1 becomes 255 ("ff") and 10 becomes 10, which
                // the next step pads to "0a".
                int unsignedByte = value;
                if (unsignedByte < 0) {
                    unsignedByte += 256;
                }
                if (unsignedByte < 16) {
                    buf.append("0");
                }
                buf.append(Integer.toHexString(unsignedByte));
            }
            String hex = buf.toString();
            this.md5Hex=hex;
            String hexCopy = buf.toString();
            // 取中间16位
            String shortHex = hexCopy.substring(8, 24);
            this.shortMd5=shortHex;
            z5.n_2.a(Unit.INSTANCE);
        } catch (Throwable ex){
            z5.n_2.a(ResultKt.createFailure(ex));
        }
    }

    /**
     * Field initializers run before the constructor body whatever their position in the text, so
     * this "" does not overwrite the value the constructor sets.
     */
    private String shortMd5="";

}

/*
 * Decodes Base64 text that holds gzip-compressed bytes into a UTF-8 String, and URL-encodes and
 * decodes with UTF-8. decodeBase64 base64-decodes and then gunzips; any error there makes the
 * result "". urlEncode and urlDecode rethrow checked exceptions unwrapped through sneakyThrow.
 */
package app.util;

import android.util.Base64;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.zip.GZIPInputStream;
import kotlin.text.Charsets;
import kotlin.io.TextStreamsKt;
import kotlin.io.CloseableKt;

/**
 * 编码处理
 */
public final class CodecUtil {

    public static String decodeBase64$default(CodecUtil codec, String content, int flag, int mask, Object marker) {
        // Bit value 2 marks the flag as omitted; the default 8 is Base64.URL_SAFE, which uses '-'
        // and '_' in place of '+' and '/'.
        if ((mask & 2) != 0) {
            flag = 8;
        }
        return codec.decodeBase64(content, flag);
    }

    public final String decodeBase64(String content,int flag){
        String result = "";
        try {
            // Malformed Base64 throws IllegalArgumentException, and bytes that are not gzip make
            // gunzip throw; both are swallowed and give "".
            byte[] bs= Base64.decode(content,flag);
            result = this.gunzip(bs);
        } catch (Exception e) {}
        return result;
    }

    public final String gunzip(byte[] content) throws IOException{
        // The GZIPInputStream constructor reads the header and throws ZipException if the bytes do
        // not start with the gzip magic number.
        GZIPInputStream gzipStream = new GZIPInputStream(new ByteArrayInputStream(content));

        InputStreamReader reader = new InputStreamReader(gzipStream,Charsets.UTF_8);
        // An InputStreamReader is never a BufferedReader, so this always wraps it in an 8192-char
        // buffer.
        BufferedReader bufferedReader = (Object)reader instanceof BufferedReader ? (BufferedReader)(Object)reader : new BufferedReader(reader,8192);
        String text="";
        try {
            text = TextStreamsKt.readText(bufferedReader);
        }
        catch(Throwable e){
            try {
                throw e;
            }finally{
                // closeFinally closes the reader and attaches any close failure to e as a
                // suppressed exception, so e is still the one thrown.
                CloseableKt.closeFinally(bufferedReader,e);
            }
        }
        // On success the reader is closed normally, and a failure to close propagates.
        CloseableKt.closeFinally(bufferedReader,null);
        return text;
    }



    public final String urlEncode(String content){
        try {
            // The encoding name is always "UTF-8", and spaces become "+": "a b&c" encodes to
            // "a+b%26c".
            return URLEncoder.encode(content,Charsets.UTF_8.name());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final String urlDecode(String content){
        try {
            // Turns "+" into a space. A malformed escape such as "%G1" throws
            // IllegalArgumentException, which is rethrown as it is.
            return URLDecoder.decode(content,Charsets.UTF_8.name());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // 不包装地重新抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }

    private CodecUtil(){}

    public static final CodecUtil INSTANCE=new CodecUtil();

    private static final byte[] scratchBuffer=new byte[1000000];

}

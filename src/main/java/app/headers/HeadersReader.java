/*
 * Reads header lines from a buffered source up to the first blank line and collects them into an
 * okhttp Headers object. Every readLine call, including those made by readHeaders, draws down one
 * shared bufferLimit, so a reader caps the total header text it will accept.
 */
package app.headers;

import java.io.IOException;

import okhttp3.Headers;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import okio.BufferedSource;

public final class HeadersReader {
    public static final Companion Companion = new Companion(null);
    private final BufferedSource source;
    // Bytes still allowed for header lines; each line read is subtracted
    private long bufferLimit;
    public HeadersReader(BufferedSource source){
            Intrinsics.checkNotNullParameter(source, "source");
            this.source = source;
            // The budget starts at 0x40000, which is 262144, and is never reset, so it covers
            // every line this reader returns.
            this.bufferLimit = 0x40000L;;
    }

    public final Headers readHeaders() throws IOException {
            var builder = new Headers.Builder();
        while (true) {
            String line = readLine();
            // A blank line ends the header block and is not added.
            if (line.length() == 0){
                break;
            }
             // addLenient is internal to okhttp (Kotlin), which Java sees as addLenient$okhttp.
             builder.addLenient$okhttp(line);
        }

        return builder.build();
    }

    public final String readLine() throws IOException {
         // readUtf8LineStrict throws EOFException when no line terminator comes within bufferLimit
         // bytes, so reading stops with an exception once the budget is used up.
         var line = this.source.readUtf8LineStrict(this.bufferLimit);
        this.bufferLimit -= line.length();
        return line;
    }

    public static final class Companion {
    private Companion () {
    }

        public Companion (DefaultConstructorMarker marker){
            this();
        }
    }
}

package app.headers;

import b7.u_2;

import m6.h_2;
import m6.p_2;

import p7.e_2;

public final class HeadersReader {
    public static final Companion Companion = new Companion(null);
    private final e_2 source;
    // Bytes still allowed for header lines; each line read is subtracted
    private long bufferLimit;
    public HeadersReader(e_2 source){
            p_2.g(source, "source");
            this.source = source;
            // 0x40000 = 262,144. The limit is shared by every line this reader reads and is never
            // reset.
            this.bufferLimit = 0x40000L;;
    }

    public final u_2 readHeaders() {
            var builder = new u_2.a_2();
        while (true) {
            String line = readLine();
            // The first empty line ends the header block and is not added.
            if (line.length() == 0){
                break;
            }
             builder.c(line);
        }

        return builder.f();
    }

    public final String readLine() {
         // Passes the remaining allowance to the source. The length of each returned line, without
         // its terminator, is then subtracted.
         var line = this.source.K(this.bufferLimit);
        this.bufferLimit -= line.length();
        return line;
    }

    public static final class Companion {
    private Companion () {
    }

        public Companion (h_2 marker){
            this();
        }
    }
}

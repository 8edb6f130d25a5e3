package core;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Formats a time in milliseconds as the build stamp the user protocol ends with. */
public final class TimeFormat {

    public static final TimeFormat INSTANCE = new TimeFormat();

    private TimeFormat() {
    }

    public final String format(long timeMillis) {
        return new SimpleDateFormat("yyyyMMddHHmm", Locale.US).format(new Date(timeMillis));
    }
}

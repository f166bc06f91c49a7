package unnamed;

import java.util.Locale;

/** Time-of-day text for the settings screen (R8 name xh). */
public final class xh {
    private xh() {
    }

    /** A minute of the day as "HH:mm", e.g. 1320 gives "22:00". */
    public static String k(int minuteOfDay) {
        return String.format(Locale.ROOT, "%02d:%02d", minuteOfDay / 60, minuteOfDay % 60);
    }
}

package unnamed;

import java.util.Locale;

/** Time-of-day text for the settings screen. */
public final class TimeOfDayText {
    private TimeOfDayText() {
    }

    /** A minute of the day as "HH:mm", e.g. 1320 gives "22:00". */
    public static String format(int minuteOfDay) {
        return String.format(Locale.ROOT, "%02d:%02d", minuteOfDay / 60, minuteOfDay % 60);
    }
}

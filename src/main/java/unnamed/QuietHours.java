package unnamed;

import java.time.LocalTime;

/**
 * A daily window, in minutes after midnight, during which nothing is posted. The start is
 * inclusive and the end exclusive; a window whose end is before its start runs over midnight, and
 * equal ends mean no quiet hours.
 */
public final class QuietHours {
    public static final QuietHours DEFAULT = new QuietHours(22 * 60, 7 * 60);

    public final int startMinute;
    public final int endMinute;

    public QuietHours(int startMinute, int endMinute) {
        this.startMinute = startMinute;
        this.endMinute = endMinute;
    }

    public boolean contains(LocalTime time) {
        int minute = time.getHour() * 60 + time.getMinute();
        if (startMinute == endMinute) {
            return false;
        }
        if (startMinute < endMinute) {
            return minute >= startMinute && minute < endMinute;
        }
        return minute >= startMinute || minute < endMinute;
    }
}

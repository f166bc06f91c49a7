package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

// Stand-in for kotlin-stdlib string functions R8 merged under this name (kotlin.text.StringsKt):
// take, lines, trim.
public final class StringUtils {
    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static List lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean endsWith(String text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }
}

package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

// Stand-in for kotlin-stdlib string functions R8 merged under this name (kotlin.text.StringsKt):
// split(vararg delimiters) and isBlank.
public final class TextSplitter {
    public static List split(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}

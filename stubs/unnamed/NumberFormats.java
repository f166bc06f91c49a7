package unnamed;

import kotlin.text.StringsKt;

// Stand-in for kotlin-stdlib's check inside String.toDoubleOrNull (whether the text is a valid
// floating-point number); hands on to StringsKt.toDoubleOrNull.
public final class NumberFormats {
    public static boolean looksLikeDouble(String text) {
        return StringsKt.toDoubleOrNull(text) != null;
    }
}

// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCssParser: its scratch builder and
// buffer, and its static helpers (skipWhitespaceAndComments, parseNextToken, parseIdentifier,
// VOICE_NAME_PATTERN, FONT_SIZE_PATTERN).
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

import java.util.regex.Pattern;

public final class CssParser {
    private static final String REAL = "androidx.media3.extractor.text.webvtt.WebvttCssParser";

    public static final Pattern voicePattern = (Pattern) MediaReflection.field(REAL, "VOICE_NAME_PATTERN");
    public static final Pattern fontSizePattern = (Pattern) MediaReflection.field(REAL, "FONT_SIZE_PATTERN");

    public final StringBuilder builder = new StringBuilder();
    public final ByteCursor buffer = new ByteCursor();

    public static void skipWhitespace(ByteCursor input) {
        MediaReflection.call(REAL, "skipWhitespaceAndComments", new Class<?>[]{ParsableByteArray.class}, input.real);
        input.sync();
    }

    public static String nextToken(ByteCursor input, StringBuilder builder) {
        String token = (String) MediaReflection.call(REAL, "parseNextToken",
                new Class<?>[]{ParsableByteArray.class, StringBuilder.class}, input.real, builder);
        input.sync();
        return token;
    }

    public static String readIdentifier(ByteCursor input, StringBuilder builder) {
        String identifier = (String) MediaReflection.call(REAL, "parseIdentifier",
                new Class<?>[]{ParsableByteArray.class, StringBuilder.class}, input.real, builder);
        input.sync();
        return identifier;
    }
}

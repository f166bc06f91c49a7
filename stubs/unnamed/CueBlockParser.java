// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCueParser: CUE_HEADER_PATTERN and
// parseCue(id, matcher, data, styles).
package unnamed;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.text.webvtt.WebvttCueInfo;
import androidx.media3.extractor.text.webvtt.WebvttCueParser;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CueBlockParser {
    public static final Pattern timingPattern = WebvttCueParser.CUE_HEADER_PATTERN;

    private CueBlockParser() {
    }

    public static CueEntry parseCue(String id, Matcher matcher, ByteCursor input, List styles) {
        List realStyles = new ArrayList();
        for (Object style : styles) {
            realStyles.add(((CssStyle) style).toReal());
        }
        WebvttCueInfo info = (WebvttCueInfo) MediaReflection.call(WebvttCueParser.class.getName(), "parseCue",
                new Class<?>[]{String.class, Matcher.class, ParsableByteArray.class, List.class},
                id, matcher, input.real, realStyles);
        input.sync();
        return info == null ? null : new CueEntry(info);
    }
}

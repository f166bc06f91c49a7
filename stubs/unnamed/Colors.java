// Stand-in for androidx.media3.common.util.ColorParser.parseCssColor (true: CSS alpha-last form).
package unnamed;

import androidx.media3.common.util.ColorParser;

public final class Colors {
    private Colors() {
    }

    public static int parseCssColor(String value, boolean css) {
        return css ? ColorParser.parseCssColor(value) : ColorParser.parseTtmlColor(value);
    }
}

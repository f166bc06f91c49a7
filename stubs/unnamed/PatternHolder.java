package unnamed;

import java.util.regex.Pattern;

import kotlin.text.Regex;

// Stand-in for kotlin.text.Regex; pattern is the java.util.regex.Pattern it wraps.
public final class PatternHolder {
    public final Regex regex;
    public final Pattern pattern;

    public PatternHolder(String pattern) {
        this.regex = new Regex(pattern);
        this.pattern = this.regex.toPattern();
    }
}

package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A language the app offers phrases in; code is what settings, plans and content packs carry. */
public enum Language {
    SPANISH("es", "Spanish"),
    FRENCH("fr", "French"),
    GERMAN("de", "German"),
    ITALIAN("it", "Italian"),
    PORTUGUESE("pt", "Portuguese");

    public final String code;
    public final String label;

    Language(String code, String label) {
        this.code = code;
        this.label = label;
    }

    public static final List<Language> ALL = Collections.unmodifiableList(Arrays.asList(values()));

}

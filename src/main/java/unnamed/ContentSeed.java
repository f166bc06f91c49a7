package unnamed;

/**
 * What content selection needs from a decision: the category, the tone, the language (only for
 * LANGUAGE) and a seed for a repeatable pick.
 */
public final class ContentSeed {
    public final InterventionType type;
    public final InterventionStyle style;
    public final String language;
    public final long seed;

    public ContentSeed(InterventionType type, InterventionStyle style, String language, long seed) {
        this.type = type;
        this.style = style;
        this.language = language;
        this.seed = seed;
    }
}

package unnamed;

import android.content.Context;

/**
 * The first-commit bodies of the insights and settings tabs that take the theme's palette (x31)
 * and typography (h41): each is read from the composition where the body runs.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** "Long unbroken sessions" against "Everything else" (InsightsScreenContent 2). */
    public static ed0 sessions(zi0 insights) {
        return (composer, changed) -> new InsightsScreenContent(insights, typography(composer), palette(composer), 2)
                .f(composer, changed);
    }

    /** The premium teaser and its "See Premium" (InsightsScreenContent 3). */
    public static ed0 premiumTeaser(qc viewModel) {
        return (composer, changed) -> new InsightsScreenContent(typography(composer), palette(composer), viewModel, 3)
                .f(composer, changed);
    }

    /** The settings footer: version line and "Support" (InsightsScreenContent 7). */
    public static ed0 footer(Context context) {
        return (composer, changed) -> new InsightsScreenContent(typography(composer), palette(composer), context, 7)
                .f(composer, changed);
    }

    private static x31 palette(Object composer) {
        return (x31) ((sq) composer).j(r22.a);
    }

    private static h41 typography(Object composer) {
        return (h41) ((sq) composer).j(r22.b);
    }
}

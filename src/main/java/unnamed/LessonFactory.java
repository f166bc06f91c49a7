package unnamed;

import android.text.TextPaint;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Builds the built-in catalogs' plans. Also an R8 bucket of static helpers: applyUpdate =
 * androidx.compose.runtime.Updater.set; apply = androidx.compose.ui.text.platform.AndroidTextPaint.setAlpha.
 */
public final class LessonFactory {

    /** A built-in plan: no language, source LOCAL, never expires. */
    public static InterventionPlan create(String id, InterventionType type, String title, String body, String actionLabel, int durationSeconds, List tags, Set modes, String detail) {
        return new InterventionPlan(id, type, title, body, actionLabel, durationSeconds, tags, null, modes, detail, ContentSource.LOCAL, 0L, null);
    }

    /**
     * A phrase in another language: the phrase is the title, its meaning the body; the detail
     * shows the example with its translation, then the usage note when there is one. The plan
     * carries the language code, which is what the picker matches against the chosen language.
     */
    public static InterventionPlan createPhrase(String id, Language language, String phrase, String meaning, String example, String translation, String note) {
        String detail = example + "\n" + translation;
        if (note != null) {
            detail = detail + "\n\n" + note;
        }
        List<String> tags = new ArrayList<>();
        tags.add("language");
        tags.add(language.code);
        Set<LearnMode> modes = new LinkedHashSet<>();
        modes.add(LearnMode.LEARN);
        return new InterventionPlan(id, InterventionType.LANGUAGE, phrase, meaning, "Got it", 30, tags, language.code, modes, detail, ContentSource.LOCAL, 0L, null);
    }

    public static void applyUpdate(ComposerHandle composer, KeyHashSetter setter, Object value) {
        if (composer.real.getInserting() || !Equality.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void apply(TextPaint paint, float alpha) {
        // AndroidTextPaint.setAlpha: NaN keeps the paint's alpha; otherwise alpha in [0, 1] to 0..255.
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255));
        }
    }

    /**
     * Stand-in for kotlinx.coroutines.CoroutineScope(context) (an R8-merged member of this class):
     * the scope over the given context, with a Job added when it has none.
     */
    public static TaskScope createScope(kotlin.coroutines.CoroutineContext context) {
        return new TaskScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** Stand-in for kotlinx.coroutines.CoroutineScope.cancel(cause) (R8-merged here too). */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}

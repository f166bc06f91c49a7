package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;

/** The preference pickers for the first-commit screens (see Onboarding.kt). */
public final class PreferenceComponents {
    private PreferenceComponents() {
    }

    public static void interestPicker(Set chosen, Function1 onToggle, ComposerHandle composer, int changed) {
        OnboardingKt.InterestPicker(chosen, onToggle, composer.real, 0);
    }

    /** The language chips; text is the chosen language's code, onSelect gets the Language. */
    public static void textOption(String text, Function1 onSelect, ComposerHandle composer, int changed) {
        OnboardingKt.LanguagePicker(text == null ? "" : text, language -> {
            onSelect.invoke(language);
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
    }

    /** The tone chips. */
    public static void styleOption(InterventionStyle style, Function1 onChange, ComposerHandle composer, int changed) {
        ScreenComponentsKt.StylePicker(style, value -> {
            onChange.invoke(value);
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
    }

    /** The mode chips. */
    public static void itemOption(BalanceMode mode, Function1 onChange, ComposerHandle composer, int changed) {
        AppComponentsKt.ModeSelector(mode, value -> {
            onChange.invoke(value);
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
    }
}

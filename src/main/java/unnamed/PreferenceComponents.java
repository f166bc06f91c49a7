package unnamed;

import java.util.Set;

/** The preference pickers for the first-commit screens (see Onboarding.kt). */
public final class PreferenceComponents {
    private PreferenceComponents() {
    }

    public static void interestPicker(Set chosen, ad0 onToggle, ComposerHandle composer, int changed) {
        OnboardingKt.InterestPicker(chosen, onToggle, composer.real, 0);
    }

    /** The language chips; text is the chosen language's code, onSelect gets the Language. */
    public static void textOption(String text, ad0 onSelect, ComposerHandle composer, int changed) {
        OnboardingKt.LanguagePicker(text == null ? "" : text, language -> {
            onSelect.h(language);
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
    }

    /** The tone chips. */
    public static void styleOption(InterventionStyle style, ad0 onChange, ComposerHandle composer, int changed) {
        ScreenComponentsKt.StylePicker((InterventionStyle) style, value -> {
            onChange.h(value);
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
    }

    /** The mode chips. */
    public static void itemOption(BalanceMode mode, ad0 onChange, ComposerHandle composer, int changed) {
        AppComponentsKt.ModeSelector((BalanceMode) mode, value -> {
            onChange.h(value);
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
    }
}

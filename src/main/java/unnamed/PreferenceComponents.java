package unnamed;

import java.util.Set;

/** The preference pickers for the first-commit screens (see Onboarding.kt). */
public final class PreferenceComponents {
    private PreferenceComponents() {
    }

    public static void interestPicker(Set chosen, ad0 onToggle, ComposerHandle composer, int changed) {
        OnboardingKt.InterestPicker(chosen, onToggle, composer.real, 0);
    }
}

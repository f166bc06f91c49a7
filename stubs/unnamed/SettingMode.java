package unnamed;

import kotlinx.serialization.json.ClassDiscriminatorMode;

// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode (JsonConfiguration's
// classDiscriminatorMode).
public final class SettingMode {
    public final ClassDiscriminatorMode mode;

    public SettingMode(ClassDiscriminatorMode mode) {
        this.mode = mode;
    }
}

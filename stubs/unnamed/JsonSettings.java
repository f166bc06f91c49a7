package unnamed;

import kotlinx.serialization.json.JsonConfiguration;

// Stand-in for kotlinx.serialization.json.JsonConfiguration, reduced to the settings the app's
// Json { ... } builder copies: ignoreUnknownKeys (the one it sets), isLenient, prettyPrintIndent,
// classDiscriminator, allowTrailingComma and classDiscriminatorMode.
public final class JsonSettings {
    public final boolean ignoreUnknownKeys;
    public final boolean leadingSwitch;
    public final Object indent;
    public final Object extraText;
    public final boolean trailingSwitch;
    public final Object mode;

    public JsonSettings(boolean ignoreUnknownKeys, boolean leadingSwitch, String indent, String extraText, boolean trailingSwitch, SettingMode mode) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.leadingSwitch = leadingSwitch;
        this.indent = indent;
        this.extraText = extraText;
        this.trailingSwitch = trailingSwitch;
        this.mode = mode;
    }

    public JsonSettings(JsonConfiguration configuration) {
        this(configuration.getIgnoreUnknownKeys(), configuration.isLenient(), configuration.getPrettyPrintIndent(), configuration.getClassDiscriminator(), configuration.getAllowTrailingComma(), new SettingMode(configuration.getClassDiscriminatorMode()));
    }
}

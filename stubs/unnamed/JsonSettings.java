/*
 * Keeps six JsonConfiguration values; the second constructor reads them from a real configuration
 * and wraps its discriminator mode in a SettingMode.
 */
package unnamed;

import kotlinx.serialization.json.JsonConfiguration;

// Stand-in for kotlinx.serialization.json.JsonConfiguration, reduced to the settings the app's
// Json { ... } builder copies: ignoreUnknownKeys (the one it sets), isLenient, prettyPrintIndent,
// classDiscriminator, allowTrailingComma and classDiscriminatorMode.
public final class JsonSettings {
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final Object indent;
    public final Object classDiscriminator;
    public final boolean allowTrailingComma;
    public final Object mode;

    public JsonSettings(boolean ignoreUnknownKeys, boolean isLenient, String indent, String classDiscriminator, boolean allowTrailingComma, SettingMode mode) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.indent = indent;
        this.classDiscriminator = classDiscriminator;
        this.allowTrailingComma = allowTrailingComma;
        this.mode = mode;
    }

    public JsonSettings(JsonConfiguration configuration) {
        this(configuration.getIgnoreUnknownKeys(), configuration.isLenient(), configuration.getPrettyPrintIndent(), configuration.getClassDiscriminator(), configuration.getAllowTrailingComma(), new SettingMode(configuration.getClassDiscriminatorMode()));
    }
}

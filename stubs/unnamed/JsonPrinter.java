/*
 * Builds a Json from Json.Default with the given settings and module; the indent setting is never
 * applied.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonKt;

// Stand-in for kotlinx.serialization.json.Json built by Json { ... } (JsonKt.Json) from the given
// settings and module.
public final class JsonPrinter {
    public final Json json;

    public JsonPrinter(JsonSettings settings, SerializerModule module) {
        this.json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.ignoreUnknownKeys);
            builder.setLenient(settings.isLenient);
            builder.setClassDiscriminator((String) settings.classDiscriminator);
            builder.setAllowTrailingComma(settings.allowTrailingComma);
            builder.setClassDiscriminatorMode(((SettingMode) settings.mode).mode);
            builder.setSerializersModule(module.module);
            return Unit.INSTANCE;
        });
    }

    public JsonElement parseToJsonElement(String text) {
        return json.parseToJsonElement(text);
    }
}

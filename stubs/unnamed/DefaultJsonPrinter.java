package unnamed;

import kotlinx.serialization.json.Json;

// Stand-in for kotlinx.serialization.json.Json.Default (its configuration and serializersModule).
public final class DefaultJsonPrinter {
    public static final DefaultJsonPrinter INSTANCE = new DefaultJsonPrinter();

    public final JsonSettings settings = new JsonSettings(Json.Default.getConfiguration());
    public final SerializerModule module = new SerializerModule(Json.Default.getSerializersModule());
}

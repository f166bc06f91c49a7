/*
 * Returns JsonElementKt.getIntOrNull of the primitive unchanged.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

// Stand-in for kotlinx.serialization.json.JsonElementKt.getIntOrNull (JsonPrimitive.intOrNull).
public final class JsonElements {
    public static Integer intOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getIntOrNull(primitive);
    }
}

/*
 * Converts an arbitrary input object into a JsonElement, with several checked failure types.
 */
package unnamed;

import java.io.IOException;

import kotlinx.serialization.json.JsonElement;
import org.json.JSONException;

public interface ResultParser {
    JsonElement parse(Object obj) throws IOException, JSONException, ResultParseException, ResultStateException, ResultFormatException;
}

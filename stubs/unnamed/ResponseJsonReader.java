// Stand-in for the Google Mobile Ads JSON response reader (R8 name j53; not served by the reachable registries):
// the reader, parametersJson = the request parameters as JSON, extrasJson = the extras as JSON, owner = the
// request info.
package unnamed;

import android.util.JsonReader;

public final class ResponseJsonReader {
    public final JsonReader reader;
    public String parametersJson;
    public String extrasJson;
    public final RequestInfo owner;

    public ResponseJsonReader(JsonReader reader, RequestInfo owner) {
        this.reader = reader;
        this.owner = owner;
    }
}

// Stand-in for the Google Mobile Ads JSON response reader (R8 name j53; not served by the reachable registries):
// a = the reader, b = the request parameters as JSON, c = the extras as JSON, d = the request info.
package unnamed;

import android.util.JsonReader;

public final class j53 {
    public final JsonReader a;
    public String b;
    public String c;
    public final yb3 d;

    public j53(JsonReader reader, yb3 owner) {
        this.a = reader;
        this.d = owner;
    }
}

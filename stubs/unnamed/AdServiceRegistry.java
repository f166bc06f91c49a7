// Stand-in for the Google Mobile Ads internal service registry under another R8 name (jy2; not served by the
// reachable registries): services.json (f.a) is its JSON utility, toJson (j) converts a Bundle or Map to a
// JSONObject.
package unnamed;

import android.os.Bundle;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdServiceRegistry {
    public static final Services services = new Services();

    private AdServiceRegistry() {
    }

    public static final class Services {
        public final JsonUtil json = new JsonUtil();
    }

    public static final class JsonUtil {
        public JSONObject toJson(Object value) throws JSONException {
            if (value instanceof Bundle) {
                Bundle bundle = (Bundle) value;
                JSONObject json = new JSONObject();
                for (String key : bundle.keySet()) {
                    Object item = bundle.get(key);
                    json.put(key, item instanceof Bundle ? toJson(item) : JSONObject.wrap(item));
                }
                return json;
            }
            return new JSONObject((Map) value);
        }
    }
}

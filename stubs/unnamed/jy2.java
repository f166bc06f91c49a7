// Stand-in for the Google Mobile Ads internal service registry under another R8 name (jy2; not served by the
// reachable registries): f.a is its JSON utility, j converts a Bundle or Map to a JSONObject.
package unnamed;

import android.os.Bundle;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class jy2 {
    public static final Services f = new Services();

    private jy2() {
    }

    public static final class Services {
        public final JsonUtil a = new JsonUtil();
    }

    public static final class JsonUtil {
        public JSONObject j(Object value) throws JSONException {
            if (value instanceof Bundle) {
                Bundle bundle = (Bundle) value;
                JSONObject json = new JSONObject();
                for (String key : bundle.keySet()) {
                    Object item = bundle.get(key);
                    json.put(key, item instanceof Bundle ? j(item) : JSONObject.wrap(item));
                }
                return json;
            }
            return new JSONObject((Map) value);
        }
    }
}

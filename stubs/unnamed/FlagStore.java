// Plain stand-in for the Google Mobile Ads flag store: every flag holds its default.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class FlagStore {
    public static final FlagStore instance = new FlagStore();

    public final Map<AdFlag, Object> values = new HashMap<>();

    private FlagStore() {
        values.put(AdFlags.reportOmidErrors, AdFlags.reportOmidErrors.defaultValue);
    }
}

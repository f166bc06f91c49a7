package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Google Mobile Ads' server flag registry (not served): every flag off.
public final class FlagConfig {
    public static final FlagConfig INSTANCE = new FlagConfig();

    public final Map values = new HashMap();

    private FlagConfig() {
        values.put(Flags.SEND_REQUEST_WITH_RESPONSE, Boolean.FALSE);
        values.put(Flags.RECORD_BINDER_TIMING, Boolean.FALSE);
    }
}

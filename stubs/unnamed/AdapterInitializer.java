// Plain stand-in for a Google Mobile Ads adapter initializer interface.
package unnamed;

import android.content.Context;

public interface AdapterInitializer {
    void initialize(boolean debug, Context context, InitCallback callback) throws InitFailure;
}

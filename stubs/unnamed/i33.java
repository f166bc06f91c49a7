// Stand-in for Google Mobile Ads IAttributionInfo.Stub (R8 name i33; not served by the reachable registries):
// the AdChoices attribution info answered over a binder.
package unnamed;

import java.util.ArrayList;

public abstract class i33 extends HostBase {
    public i33(String descriptor) {
        super(descriptor);
    }

    /** The attribution images. */
    public abstract ArrayList e();

    /** The attribution text. */
    public abstract String g();
}

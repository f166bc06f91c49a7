// Stand-in for Google Mobile Ads IAttributionInfo.Stub (R8 name AttributionInfoStub; not served by the reachable registries):
// the AdChoices attribution info answered over a binder.
package unnamed;

import java.util.ArrayList;

public abstract class AttributionInfoStub extends HostBase {
    public AttributionInfoStub(String descriptor) {
        super(descriptor);
    }

    /** The attribution images. */
    public abstract ArrayList getImages();

    /** The attribution text. */
    public abstract String getText();
}

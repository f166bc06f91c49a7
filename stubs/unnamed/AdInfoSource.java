// Plain stand-in for Google Mobile Ads request-info accessors.
package unnamed;

import java.util.Iterator;

public interface AdInfoSource {
    AdRequestInfo getAdInfo();

    Iterator iterator2();
}

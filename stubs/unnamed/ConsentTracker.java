// Stand-in for the User Messaging Platform's ConsentInformation implementation (UMP, not served):
// consent information was never requested, the privacy-options requirement status is 1
// (NOT_REQUIRED), and no form is pending.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ConsentTracker {
    public final ConsentComponents components;
    public final RequestParams params = new RequestParams();
    public final Store store = new Store();
    public final Object lock = new Object();
    public boolean retrying;

    public ConsentTracker(ConsentComponents components) {
        this.components = components;
    }

    /** getPrivacyOptionsRequirementStatus(): 1 NOT_REQUIRED, 2 REQUIRED. */
    public int status() {
        return 1;
    }

    /** True once requestConsentInfoUpdate was called. */
    public boolean isUpdateRequested() {
        return false;
    }

    public static final class Store {
        public final AtomicReference<Object> pendingForm = new AtomicReference<>();
    }
}

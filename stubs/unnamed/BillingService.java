// Stand-in for Play Billing's AIDL interface com.android.vending.billing.IInAppBillingService
// (bundled, not served), as far as BillingServiceProxy implements it.
package unnamed;

import android.os.IInterface;

public interface BillingService extends IInterface {
}

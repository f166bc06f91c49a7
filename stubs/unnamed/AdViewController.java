// Plain stand-in for a Google Mobile Ads view controller (binds nothing: no ads).
package unnamed;

import android.view.View;

public class AdViewController {
    public void bind(View view, AdResult result) {
    }
}

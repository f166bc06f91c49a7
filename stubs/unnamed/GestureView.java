// Stand-in for android.view.View as the popup's view (R8 name GestureView).
package unnamed;

import android.content.Context;
import android.view.View;

public class GestureView extends View {
    public GestureView(Context context) {
        super(context);
    }
}

// Stand-in for an R8 static holder (b42): key = androidx.room.TransactionElement.Key.
package unnamed;

import androidx.room.TransactionElement;

public final class TransactionKeyHolder {
    public static final TransactionElement.Key key = TransactionElement.Key;

    private TransactionKeyHolder() {
    }
}

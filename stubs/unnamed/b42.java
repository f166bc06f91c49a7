// Stand-in for an R8 static holder (b42): m = androidx.room.TransactionElement.Key.
package unnamed;

import androidx.room.TransactionElement;

public final class b42 {
    public static final TransactionElement.Key m = TransactionElement.Key;

    private b42() {
    }
}

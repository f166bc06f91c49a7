// Stand-in for kotlinx.serialization.SerializationException (R8 name hj0).
package unnamed;

import kotlinx.serialization.SerializationException;

public final class hj0 extends SerializationException {
    public hj0(String message) {
        super(message);
    }
}

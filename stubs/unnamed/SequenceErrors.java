// Stand-in for kotlin.sequences.SequencesKt.first's "Sequence is empty." NoSuchElementException.
package unnamed;

import java.util.NoSuchElementException;

public final class SequenceErrors {
    private SequenceErrors() {
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}

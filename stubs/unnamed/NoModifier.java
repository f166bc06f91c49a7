// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name NoModifier): the empty modifier; EMPTY is the
// instance.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class NoModifier implements UiModifier {
    // Every instance is the empty modifier and equals every other.
    public static final NoModifier EMPTY = new NoModifier();

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return Modifier.Companion.all(predicate);
    }

    /**
     * Modifier.Companion.then returns other itself; this stub returns UiModifier.of(other)
     * instead.
     */
    @Override
    public UiModifier then(Modifier other) {
        return UiModifier.of(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NoModifier;
    }

    @Override
    public int hashCode() {
        // A fixed hash, where the companion object has its identity hash.
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

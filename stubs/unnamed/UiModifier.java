// Stand-in for androidx.compose.ui.Modifier (R8 name UiModifier): the Modifier type the Compose
// toolkit files use; of() wraps a real Modifier handed back from Compose.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface UiModifier extends Modifier {
    @Override
    default UiModifier then(Modifier other) {
        return of(Modifier.super.then(other));
    }

    /** A real Modifier as this type; Modifier.Companion becomes the empty modifier. */
    static UiModifier of(Modifier modifier) {
        if (modifier instanceof UiModifier) {
            return (UiModifier) modifier;
        }
        if (modifier == Modifier.Companion) {
            return NoModifier.EMPTY;
        }
        return new Wrapped(modifier);
    }

    /** A real modifier chain seen through this type; folds hand on to it. */
    final class Wrapped implements UiModifier {
        public final Modifier modifier;

        public Wrapped(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return modifier.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped ? modifier.equals(((Wrapped) other).modifier) : modifier.equals(other);
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }
}

// Stand-in for kotlin.Pair (R8 name Pair2); toPair hands on to the real class.
package unnamed;

public class Pair2<A, B> {
    public final A first;
    public final B second;
    /** first and second as bundleOf reads them (key, value). */
    public final A key;
    public final B value;

    public Pair2(A first, B second) {
        this.first = first;
        this.second = second;
        this.key = first;
        this.value = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }

    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair2 && toPair().equals(((Pair2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}

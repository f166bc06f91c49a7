// Stand-in for kotlinx.coroutines.internal.Symbol (R8 name Marker): a named marker value.
package unnamed;

public final class Marker {
    public final String symbol;

    public Marker(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}

package unnamed;

// R8 outline (code R8 factored out of data-class hashCode methods; no library member):
// (hash + text.hashCode()) * factor.
public final class ExtraOutlines {
    public static int hashString(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }
}

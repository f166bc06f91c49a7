// Stand-in for the Google Mobile Ads flag store (not served by the reachable registries): no flags come from a
// server here, so each flag reads as its default.
package unnamed;

public class FlagReader {
    public Object read(Flag flag) {
        return flag.defaultValue;
    }

    public Object get(Flag flag) {
        return read(flag);
    }

    public Object read(AdFlag flag) {
        return flag.defaultValue;
    }
}

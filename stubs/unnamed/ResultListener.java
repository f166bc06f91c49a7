// Stand-in for an unidentified Google Mobile Ads result callback (Google Mobile Ads internal; not served by the reachable registries).
package unnamed;

public interface ResultListener {
    void onResult(String first, int code, String second, boolean flag);
}

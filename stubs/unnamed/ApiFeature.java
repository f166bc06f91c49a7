// Stand-in for com.google.android.gms.common.Feature (R8 name ApiFeature), Play services; not served
// by the reachable registries: it holds the feature name.
package unnamed;

public final class ApiFeature {
    public final String name;

    public ApiFeature(String name) {
        this.name = name;
    }
}

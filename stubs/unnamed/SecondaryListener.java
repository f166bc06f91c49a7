// Stand-in for a Google Mobile Ads ad-event listener slot (Google Mobile Ads internal; not served by the reachable registries).
package unnamed;

public interface SecondaryListener {
    void onDestroy();

    void onSave();
}

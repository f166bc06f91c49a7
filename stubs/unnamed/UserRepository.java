// Stand-in for a Google Mobile Ads internal service type provided by its Dagger graph (not served by the
// reachable registries).
package unnamed;

public class UserRepository {
}

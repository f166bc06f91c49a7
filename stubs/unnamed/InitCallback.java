// Plain stand-in for a Google Mobile Ads initialization callback.
package unnamed;

public interface InitCallback {
}

// Stand-in for javax.inject.Provider as Google Mobile Ads' Dagger code uses it (javax.inject is not on the class
// path; R8 renamed get() to create()).
package unnamed;

public interface Provider {
    Object create();
}

// Stand-in for the class of kotlin.time.Duration.Companion (R8 name ar).
package unnamed;

public final class ar {
    public final kotlin.time.Duration.Companion companion = kotlin.time.Duration.Companion;
}

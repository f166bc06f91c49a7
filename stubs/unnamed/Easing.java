// Stand-in for androidx.compose.animation.core.Easing (R8 name Easing).
package unnamed;

public interface Easing extends androidx.compose.animation.core.Easing {
}

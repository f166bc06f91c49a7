// Stand-in for androidx.compose.runtime.DisposableEffectScope (R8 name EffectScope).
package unnamed;

public interface EffectScope {
}

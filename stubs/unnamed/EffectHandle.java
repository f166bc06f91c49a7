// Stand-in for the resource a DisposableEffect releases on dispose (R8 name EffectHandle).
package unnamed;

public interface EffectHandle {
    void dispose();
}

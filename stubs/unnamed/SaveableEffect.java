// Stand-in for rememberSaveable's SideEffect body (R8 name SaveableEffect): hands the current saver,
// registry, key, value and inputs to the holder.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class SaveableEffect implements Function0 {
    public final SaveableDecodeContext holder;
    public final InsetsAnimationBounds saver;
    public final SaveableStateRegistry registry;
    public final String key;
    public final Object value;
    public final Object[] inputs;

    public SaveableEffect(SaveableDecodeContext holder, InsetsAnimationBounds saver, SaveableStateRegistry registry,
            String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        holder.update(saver, registry, key, value, inputs);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (R8 name SaveableDecodeContext; the
// real class is package-private): the remembered value, registered with the registry under its key
// while remembered, saved through its saver.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaverScope;

public final class SaveableDecodeContext implements SaverScope, RememberObserver {
    public InsetsAnimationBounds saver;
    public SaveableStateRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    private SaveableStateRegistry.Entry entry;
    /**
     * The can-be-saved check runs on every provider call here, while Compose checks only once,
     * when registering.
     */
    private final kotlin.jvm.functions.Function0<Object> valueProvider = () -> {
        // A null value is passed on to the saver here, whereas Compose throws because the value is
        // not initialised.
        Object saved = saver.save(this, value);
        if (saved != null && registry != null && !registry.canBeSaved(saved)) {
            throw new IllegalArgumentException(saved + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().");
        }
        return saved;
    };

    public SaveableDecodeContext(InsetsAnimationBounds saver, SaveableStateRegistry registry, String key, Object value,
            Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    public void update(InsetsAnimationBounds saver, SaveableStateRegistry registry, String key, Object value,
            Object[] inputs) {
        boolean reregister = false;
        if (this.registry != registry) {
            this.registry = registry;
            reregister = true;
        }
        if (!key.equals(this.key)) {
            this.key = key;
            reregister = true;
        }
        this.saver = saver;
        this.value = value;
        this.inputs = inputs;
        if (entry != null && reregister) {
            entry.unregister();
            entry = null;
            register();
        }
    }

    /**
     * No check that entry is null before registering, unlike Compose, which requires it.
     */
    private void register() {
        if (registry != null) {
            valueProvider.invoke();
            entry = registry.registerProvider(key, valueProvider);
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.canBeSaved(value);
    }

    @Override
    public void onRemembered() {
        register();
    }

    @Override
    public void onForgotten() {
        if (entry != null) {
            entry.unregister();
        }
        entry = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}

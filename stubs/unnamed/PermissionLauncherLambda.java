// Stand-in for rememberLauncherForActivityResult's DisposableEffect body (R8 name
// PermissionLauncherLambda): registers the contract with the registry under the key, keeps the
// launcher in the holder, and unregisters it when the effect is disposed.
package unnamed;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;

public final class PermissionLauncherLambda implements Function1 {
    public final ResultContract holder;
    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;
    public final State currentOnResult;

    public PermissionLauncherLambda(ResultContract holder, ActivityResultRegistry registry, String key,
            ActivityResultContract contract, State currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        holder.real.setLauncher(registry.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result)));
        return (DisposableEffectResult) () -> holder.real.unregister();
    }
}

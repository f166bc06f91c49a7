/*
 * Stores the module, context and settings it is built with and assembles one repository provider
 * from two inputs: a provider of this component itself and a provider derived from the settings
 * instance. That provider is wrapped once in CachedProvider and kept in a final field, so every
 * caller shares the same wrapper.
 */
package unnamed;

import android.content.Context;

public final class AppComponent {
    public final AppComponent self = this;

    public final ComponentModule module;
    public final Context context;
    public final ComponentSettings settings;
    public final CachedProvider repository;

    public AppComponent(ComponentModule module, Context context, ComponentSettings settings) {
        this.module = module;
        this.context = context;
        this.settings = settings;

        InstanceProvider componentInstance = InstanceProvider.of(this);
        InstanceProvider settingsInstance = InstanceProvider.of(settings);
        DerivedProvider settingsProvider = new DerivedProvider(settingsInstance, 0);
        this.repository = CachedProvider.of(new CombinedProvider(componentInstance, settingsProvider, 21));
    }
}

package unnamed;

import android.content.Context;

public final class AppComponent {
    /**
     * Always the same instance as this.
     */
    public final AppComponent self = this;

    public final ComponentModule module;
    public final Context context;
    public final ComponentSettings settings;
    public final CachedProvider repository;

    public AppComponent(ComponentModule module, Context context, ComponentSettings settings) {
        this.module = module;
        this.context = context;
        this.settings = settings;

        // The component and the settings are wrapped as providers. The repository provider
        // combines them and is wrapped in CachedProvider.
        InstanceProvider contextOther = InstanceProvider.of(this);
        InstanceProvider settingsOther = InstanceProvider.of(settings);
        DerivedProvider settingsProvider = new DerivedProvider(settingsOther, 0);
        CachedProvider repoProvider = CachedProvider.of(new CombinedProvider(contextOther, settingsProvider, 21));
        this.repository = repoProvider;
    }
}

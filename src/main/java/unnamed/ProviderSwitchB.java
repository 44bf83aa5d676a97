package unnamed;

/**
 * Switching provider of {@link ComponentImpl}'s two-argument constructor: one instance per
 * binding, the id fixed at construction picks the binding that get() builds. The table of what
 * each id builds is not among the sources (only ComponentImpl's helper factories are), so get()
 * fails naming the id rather than hand back a wrong object.
 */
public final class ProviderSwitchB implements Provider {
    public final AppComponents appComponents;
    public final ComponentImpl component;
    public final int id;

    public ProviderSwitchB(AppComponents appComponents, ComponentImpl component, int id) {
        this.appComponents = appComponents;
        this.component = component;
        this.id = id;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("playback component binding " + id + " has no factory");
    }
}

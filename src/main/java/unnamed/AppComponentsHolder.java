package unnamed;

/** Wraps the app component and exposes the components the factories are built from. */
public final class AppComponentsHolder {
    public final AppComponents components;

    public AppComponentsHolder(AppComponents components) {
        this.components = components;
    }
}

package unnamed;

/** The component factory made from the app's components; it hands them to what it builds. */
public class DefaultComponentFactory {
    public final AppComponents components;

    public DefaultComponentFactory(AppComponents components) {
        this.components = components;
    }
}

package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class DefaultDismisser {
    public final AppComponents component;
    public final Object arg;

    public DefaultDismisser(AppComponents component, Object arg) {
        this.arg = arg;
        this.component = component;
    }
}

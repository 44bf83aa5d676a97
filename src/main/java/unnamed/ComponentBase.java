package unnamed;

/** Base of a component that lives in a {@link ComponentHost}: it keeps the host it was made in. */
public abstract class ComponentBase {
    public final ComponentHost host;

    protected ComponentBase(ComponentHost host) {
        this.host = host;
    }
}

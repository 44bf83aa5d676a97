package unnamed;

/** Holds a component that resolves its binding on request. */
public class ResolvingComponentHolder {
    public Component component;

    /** A component: resolve() gives its binding. */
    public interface Component {
        Object resolve();
    }
}

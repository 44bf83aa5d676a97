package unnamed;

/** ReelWatchComponent: holds the value it is built with. */
public class ReelWatchComponent {
    public final Object target;

    public ReelWatchComponent(Object p0) {
        this.target = p0;
    }

    public Object settings;
}

package unnamed;

/** ReelWatchComponent: holds the value it is built with. */
public class ReelWatchComponent {
    public final Object target;

    public ReelWatchComponent(Object target) {
        this.target = target;
    }

    public Object settings;
}

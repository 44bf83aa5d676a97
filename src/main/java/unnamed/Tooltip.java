package unnamed;

/** Tooltip: holds the value it is built with. */
public class Tooltip {
    public final Object target;

    public Tooltip(Object target) {
        this.target = target;
    }
}

package unnamed;

/** Something that is turned on and off with its owner. */
public interface Lifecycle {
    void activate();

    void deactivate();
}

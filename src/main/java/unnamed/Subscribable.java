package unnamed;

/** Something that starts listening to its sources when asked. */
public interface Subscribable {
    void subscribe();
}

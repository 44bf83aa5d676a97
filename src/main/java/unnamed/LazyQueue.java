package unnamed;

/** LazyQueue: holds the value it is built with. */
public class LazyQueue {
    public final boolean[] value;

    public LazyQueue(boolean[] value) {
        this.value = value;
    }
}

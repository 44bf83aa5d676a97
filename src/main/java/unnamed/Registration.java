package unnamed;

/** A registration that can be activated and removed again. */
public interface Registration extends CallHandle {
    void remove();

    default void activate() {
    }
}

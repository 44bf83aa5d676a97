package unnamed;

/** A registration that can be activated and removed again. */
public interface Registration {
    void remove();

    default void activate() {
    }
}

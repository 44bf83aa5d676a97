package unnamed;

/** Adds what it knows to an object being built. */
public interface Decorator {
    void decorate(Object target);
}

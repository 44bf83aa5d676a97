package unnamed;

/** ancn: a source asked for its current value through {@link #i()}. */
public interface ancn {
    Object i();
}

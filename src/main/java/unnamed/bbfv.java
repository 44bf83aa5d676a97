package unnamed;

/** A value made the first time it is asked for ({@link #a()}), then kept. */
public interface bbfv {
    Object a();
}

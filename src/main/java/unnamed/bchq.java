package unnamed;

/** bchq. */
public interface bchq {
}

package unnamed;

/** Combines two values into one. */
public interface bchq {
    Object a(Object first, Object second);
}

package unnamed;

/** Function3, as its callers use it. */
public interface Function3 {
}

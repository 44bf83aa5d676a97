package unnamed;

/** ComponentHost, as its callers use it. */
public interface ComponentHost {
}

package unnamed;

/** ImageCallback, as its callers use it. */
public interface ImageCallback {
}

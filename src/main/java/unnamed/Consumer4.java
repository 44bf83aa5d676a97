package unnamed;

/** Consumer4, as its callers use it. */
public interface Consumer4 {
}

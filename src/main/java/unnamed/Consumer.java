package unnamed;

/** Consumer, as its callers use it. */
public interface Consumer {
}

package unnamed;

/** Consumer, as its callers use it. */
public interface Consumer {
    Object config = null;
    Object writer = null;

    void accept(Object arg0);
}

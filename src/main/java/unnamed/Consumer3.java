package unnamed;

/** Consumer3, as its callers use it. */
public interface Consumer3 {

    void accept(Object arg0);
}

package unnamed;

/** ComponentHolder, as its callers use it. */
public interface ComponentHolder {
    Object component = null;
    Object delegate = null;

    static <T> T component() {
        return null;
    }
}

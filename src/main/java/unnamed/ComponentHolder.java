package unnamed;

/** ComponentHolder, as its callers use it. */
public interface ComponentHolder {
    Object component = null;
    Object delegate = null;

    <T> T component();
}

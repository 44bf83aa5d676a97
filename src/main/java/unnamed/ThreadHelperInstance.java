package unnamed;

/**
 * The instance a binding provides under ThreadHelper's name; {@link ThreadHelper} itself only has
 * static helpers. It carries no state (the typed null only picks the constructor).
 */
public final class ThreadHelperInstance {
    public ThreadHelperInstance(byte[] unused) {
    }
}

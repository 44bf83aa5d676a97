package unnamed;

/** ControllerProvider, as its callers use it. */
public interface ControllerProvider {

    static <T> T get() {
        return null;
    }
}

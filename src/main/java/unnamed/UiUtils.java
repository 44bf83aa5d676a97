package unnamed;

/** UiUtils: holds the value it is built with. */
public class UiUtils {
    public final Object target;

    public UiUtils(Object target) {
        this.target = target;
    }

    public UiUtils() {
        this.target = null;
    }
}

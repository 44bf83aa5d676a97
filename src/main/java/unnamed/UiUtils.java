package unnamed;

/** UiUtils: holds the value it is built with. */
public class UiUtils {
    public final Object target;

    public UiUtils(Object p0) {
        this.target = p0;
    }

    public UiUtils() {
        this.target = null;
    }
}

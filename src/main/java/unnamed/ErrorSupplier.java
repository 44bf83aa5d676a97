package unnamed;

/** An error supplier, with the members its callers use. */
public class ErrorSupplier {

    public <T> T asStream() {
        return null;
    }

    public static <T> T combineLatest(Object arg0, Object arg1, Object arg2) {
        return null;
    }

    public static <T> T concat(Object arg0) {
        return null;
    }

    public static <T> T defer(Object arg0) {
        return null;
    }

    public <T> T events() {
        return null;
    }

    public static ErrorSupplier fromCallable(Object arg0) {
        return null;
    }

    public static <T> T fromStream(Object arg0) {
        return null;
    }

    public static ErrorSupplier fromSupplier(Object arg0) {
        return null;
    }

    public static ErrorSupplier just(Object arg0) {
        return null;
    }

    public <T> T map(Object arg0) {
        return null;
    }

    public ErrorSupplier observeOn(Object arg0) {
        return null;
    }

    public static ErrorSupplier ofSupplier(Object arg0) {
        return null;
    }

    public <T> T timeout(long arg0, Object arg1, Object arg2) {
        return null;
    }

    public <T> T withTimeout(Object arg0, Object arg1) {
        return null;
    }

    public static <T> T wrap(Object arg0) {
        return null;
    }

    public static <T> T zip(Object arg0, Object arg1, Object arg2) {
        return null;
    }
}

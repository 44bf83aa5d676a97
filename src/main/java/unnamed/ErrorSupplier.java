package unnamed;

/** ErrorSupplier, as its callers use it. */
public class ErrorSupplier {

    public static <T> T asStream() {
        return null;
    }

    public static <T> T events() {
        return null;
    }

    public static ErrorSupplier just(boolean arg0) {
        return null;
    }

    public static <T> T map(Object arg0) {
        return null;
    }

    public ErrorSupplier observeOn(Object arg0) {
        return null;
    }

    public static ErrorSupplier ofSupplier(Object arg0) {
        return null;
    }
}

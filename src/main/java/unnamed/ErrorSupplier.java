package unnamed;

/**
 * An error supplier, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ErrorSupplier {

    public <T> T asStream() {
        throw new UnsupportedOperationException("not written yet: ErrorSupplier.asStream");
    }

    public static <T> T combineLatest(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: ErrorSupplier.combineLatest");
    }

    public static <T> T concat(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ErrorSupplier.concat");
    }

    public static <T> T defer(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ErrorSupplier.defer");
    }

    public <T> T events() {
        throw new UnsupportedOperationException("not written yet: ErrorSupplier.events");
    }

    public static ErrorSupplier fromCallable(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ErrorSupplier.fromCallable");
    }

    public static <T> T fromStream(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ErrorSupplier.fromStream");
    }

    public static ErrorSupplier fromSupplier(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ErrorSupplier.fromSupplier");
    }

    public static ErrorSupplier just(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ErrorSupplier.just");
    }

    public <T> T map(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ErrorSupplier.map");
    }

    public ErrorSupplier observeOn(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ErrorSupplier.observeOn");
    }

    public static ErrorSupplier ofSupplier(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ErrorSupplier.ofSupplier");
    }

    public <T> T timeout(long arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: ErrorSupplier.timeout");
    }

    public <T> T withTimeout(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: ErrorSupplier.withTimeout");
    }

    public static <T> T wrap(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ErrorSupplier.wrap");
    }

    public static <T> T zip(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: ErrorSupplier.zip");
    }
}

package unnamed;

/** A logger named after the class it logs for (the app's logging facade). */
public final class ampo {
    public final String className;

    private ampo(String className) {
        this.className = className;
    }

    /** The logger for the class with the given path name. */
    public static ampo m(String className) {
        return new ampo(className);
    }

    /** A statement at debug (fine) level. */
    public ampm c() {
        return new ampm(className, java.util.logging.Level.FINE);
    }

    /** A statement at warning level. */
    public ampm h() {
        return new ampm(className, java.util.logging.Level.WARNING);
    }
}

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
}

package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ValueBundle {
    public Object value;
    public Object executor;
    public Object preferences;
    public Object runnable;
    public char[] value4;

    public ValueBundle(Object value) {
        this.value = value;
    }

    public ValueBundle(Object executor, Object preferences, Object runnable, char[] value4) {
        this.executor = executor;
        this.preferences = preferences;
        this.runnable = runnable;
        this.value4 = value4;
        this.executorRef = executor;
        this.configRef = preferences;
        this.taskRef = runnable;
    }

    /** The executor, preferences and runnable as the feed bindings read them. */
    public Object executorRef;
    public Object configRef;
    public Object taskRef;
}

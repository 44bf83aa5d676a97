package unnamed;

/**
 * An error event builder, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ErrorEventBuilder {
    public Object cause;
    public Object instance;
    public Object source;

    /** The event: the message being built when there is one, else an event of the cause and source. */
    @SuppressWarnings("unchecked")
    public <T> T build() {
        return (T) (instance != null ? instance : new ErrorEvent(java.util.Arrays.asList(cause, source)));
    }

    public void copyOnWrite() {
    }

    public void setComposition(Object arg0) {
    }
}

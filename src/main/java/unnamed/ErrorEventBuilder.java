package unnamed;

/**
 * An error event builder, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ErrorEventBuilder {
    public Object cause;
    public Object instance;
    public Object source;

    public <T> T build() {
        throw new UnsupportedOperationException("not written yet: ErrorEventBuilder.build");
    }

    public void copyOnWrite() {
    }

    public void setComposition(Object arg0) {
    }
}

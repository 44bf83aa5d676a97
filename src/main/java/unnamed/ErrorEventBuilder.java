package unnamed;

/** An error event builder, with the members its callers use. */
public class ErrorEventBuilder {
    public Object cause;
    public Object instance;
    public Object source;

    public <T> T build() {
        return null;
    }

    public void copyOnWrite() {
    }

    public void setComposition(Object arg0) {
    }
}

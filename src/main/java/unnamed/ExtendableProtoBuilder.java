package unnamed;

/** An extendable proto builder, with the members its callers use. */
public class ExtendableProtoBuilder {
    public LogEntry instance;

    public void addContent(Object arg0) {
    }

    public LogEntry build() {
        return null;
    }

    public void copyOnWrite() {
    }

    public void setExtension(Object arg0, Object arg1) {
    }
}

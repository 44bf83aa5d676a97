package unnamed;

/**
 * An extendable proto builder, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ExtendableProtoBuilder {
    public LogEntry instance;

    public void addContent(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ExtendableProtoBuilder.addContent");
    }

    public LogEntry build() {
        throw new UnsupportedOperationException("not written yet: ExtendableProtoBuilder.build");
    }

    public void copyOnWrite() {
    }

    public void setExtension(Object arg0, Object arg1) {
    }
}

package unnamed;

/** ExtendableProtoBuilder, as its callers use it. */
public class ExtendableProtoBuilder {
    public LogEntry instance;

    public static LogEntry build() {
        return null;
    }

    public void copyOnWrite() {
    }
}

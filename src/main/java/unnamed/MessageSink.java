package unnamed;

/** A message sink: holds the values its users set and read, and answers their calls from them. */
public class MessageSink {
    public int value;
    public int bitField0_;
    public Object instance;
    public static final MessageSink DEFAULT_INSTANCE = new MessageSink();

    public MessageSink() {
    }

    public void addEntry(Object arg0) {
    }

    public EventContext build() {
        return null;
    }

    public void accept(NameSettings arg0) {
    }

    public void copyOnWrite() {
    }

    public void addKey(String arg0) {
    }
}

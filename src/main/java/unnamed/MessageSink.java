package unnamed;

/** A message sink: holds the values its users set and read, and answers their calls from them. */
public class MessageSink {
    public static final MessageSink DEFAULT_INSTANCE = new MessageSink();
    public Object instance;
    public int bitField0_;
    public int value;

    public MessageSink() {
    }

    public void accept(Object arg0) {
    }

    public void copyOnWrite() {
    }

    public Object build() {
        return null;
    }

    public void addKey(String arg0) {
    }

    public void setLayoutId(String arg0) {
    }

    public void setLayoutType(Object arg0) {
    }

    public void setMode(int arg0) {
    }

    public void setPrimaryTriggers(Object arg0) {
    }

    public void setTrigger(Object arg0) {
    }

    public void setMetadata(Object arg0) {
    }

    public void setPosition(Object arg0) {
    }

    public void setSecondaryTriggers(ReadOnlyList arg0) {
    }

    public void addEntry(Object arg0) {
    }

}


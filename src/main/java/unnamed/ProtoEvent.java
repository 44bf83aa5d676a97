package unnamed;

/** A proto event: holds the values its users set and read, and answers their calls from them. */
public class ProtoEvent {
    public aokf.ExtensionSet l;

    public ProtoEvent() {
    }

    public void d(Object arg0) {
    }
}

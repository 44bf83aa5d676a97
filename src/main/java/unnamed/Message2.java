package unnamed;

/** A message2: holds the values its users set and read, and answers their calls from them. */
public class Message2 {
    public Object l;

    public Message2() {
    }

    public void d(ExtensionDescriptor arg0) {
    }
}

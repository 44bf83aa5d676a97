package unnamed;

/** A message of the app's protocol buffers runtime, as the code that handles any of them sees it. */
public interface MessageLite {
    byte[] toByteArray();
}

package unnamed;

/** ChatCallback. */
public class ChatCallback {
}

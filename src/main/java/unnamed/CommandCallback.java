package unnamed;

/** The calls a {@code CommandCallback} receives; its implementors give each its behaviour. */
public interface CommandCallback {
    PendingResult whenReady();
    Completion completion();
    CommandStream onCommand(Object obj, CallbackContext callbackContext);
}

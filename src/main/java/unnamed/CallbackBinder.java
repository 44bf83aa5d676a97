package unnamed;

/** CallbackBinder. */
public class CallbackBinder {
}

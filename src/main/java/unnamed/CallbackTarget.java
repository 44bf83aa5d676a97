package unnamed;

/** CallbackTarget. */
public class CallbackTarget {
}

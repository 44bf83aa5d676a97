package unnamed;

/** CallbackOwner, with the members its callers use. */
public class CallbackOwner {
}

package unnamed;

/** CancelHandles, with the members its callers use. */
public class CancelHandles {
}

package unnamed;

/** DispatchSubscription, with the members its callers use. */
public class DispatchSubscription {
}

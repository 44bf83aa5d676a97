package unnamed;

/** ExpiryTime, with the members its callers use. */
public class ExpiryTime {
}

package unnamed;

/** NotificationCenter, with the members its callers use. */
public class NotificationCenter {
}

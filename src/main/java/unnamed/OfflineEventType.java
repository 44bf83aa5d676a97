package unnamed;

/** OfflineEventType, with the members its callers use. */
public class OfflineEventType {
}

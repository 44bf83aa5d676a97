package unnamed;

/** OfflinePolicy, with the members its callers use. */
public class OfflinePolicy {
    /** How long, in seconds from the last sync, a video kept under the policy stays playable (0 when unset). */
    public long lifetimeSeconds;
}

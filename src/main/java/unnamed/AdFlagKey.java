package unnamed;

/** Key, in an {@link AdEvent}'s metadata, of the ad's Boolean flag (passed on inverted to onAdProgress). */
public final class AdFlagKey {
    private AdFlagKey() {
    }
}

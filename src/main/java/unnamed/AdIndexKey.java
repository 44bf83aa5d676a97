package unnamed;

/** Key, in an {@link AdEvent}'s metadata, of the Integer index of the ad in its break. */
public final class AdIndexKey {
    private AdIndexKey() {
    }
}

package unnamed;

/** Context key under which a {@link ValueContext} holds the current {@link MediaAd}. */
public final class MediaAdType {
    private MediaAdType() {
    }
}

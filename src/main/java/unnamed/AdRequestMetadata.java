package unnamed;

import java.util.Objects;

/** What an ad request says of the user and app: the identity token and why the ad is loaded (1 other, 2 backgrounded, 3 foregrounded). */
public final class AdRequestMetadata {
    public final IdentityToken identityToken;
    public final int loadReason;

    public AdRequestMetadata(IdentityToken identityToken, int loadReason) {
        this.identityToken = identityToken;
        this.loadReason = loadReason;
    }

    public static AdRequestMetadataBuilder builder() {
        return new AdRequestMetadataBuilder();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AdRequestMetadata && Objects.equals(identityToken, ((AdRequestMetadata) o).identityToken)
                && loadReason == ((AdRequestMetadata) o).loadReason;
    }

    @Override
    public int hashCode() {
        return Objects.hash(identityToken, loadReason);
    }

    @Override
    public String toString() {
        return "AdRequestMetadata{identityToken=" + identityToken + ", loadReason=" + loadReason + "}";
    }
}

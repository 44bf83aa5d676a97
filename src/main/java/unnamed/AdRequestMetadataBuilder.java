/*
 * Collects an identity token and a load reason, then build passes both to a new AdRequestMetadata;
 * the load reason starts at 1.
 */
package unnamed;

/** Builds an {@link AdRequestMetadata}. */
public final class AdRequestMetadataBuilder {
    private IdentityToken identityToken;
    public int loadReason = 1;

    public AdRequestMetadataBuilder setIdentityToken(IdentityToken identityToken) {
        this.identityToken = identityToken;
        return this;
    }

    public AdRequestMetadata build() {
        return new AdRequestMetadata(identityToken, loadReason);
    }
}

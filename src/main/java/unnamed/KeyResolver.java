package unnamed;

/** Holds the values {@link PlaybackComponentFactory} and 2 more builds it with. */
public class KeyResolver extends ActionHandler {
    public final SigningKey signingKey;

    public KeyResolver(SigningKey signingKey) {
        this.signingKey = signingKey;
    }
}

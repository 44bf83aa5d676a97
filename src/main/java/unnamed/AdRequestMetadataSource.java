package unnamed;

/** Publishes the metadata for ad requests anew each time the user's identity token changes. */
public class AdRequestMetadataSource {
    /** Whether the app is in the background or foreground. */
    public interface AppState {
        boolean isBackgrounded();

        boolean isForegrounded();
    }

    public final AppState appState;
    public final PlayerSessionHolder metadataSubject = new PlayerSessionHolder();
    public IdentityToken identityToken;

    public AdRequestMetadataSource(AppState appState) {
        this.appState = appState;
    }
}

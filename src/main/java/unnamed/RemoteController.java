package unnamed;

/** The remote controller, with the state its users read and write. */
public class RemoteController {
    public Launcher launcher;

    /** Launches the app on the remote device at a URI, in a mode, with a tag; the callback gets the outcome. */
    public interface Launcher {
        void launch(android.net.Uri uri, LaunchMode mode, String tag, LaunchCallback callback);
    }
}

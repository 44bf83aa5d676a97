package unnamed;

import com.google.android.apps.youtube.app.mdx.watch.MdxWatchDrawerLayout;

/** A player overlay: holds the values its users set and read, and answers their calls from them. */
public class PlayerOverlay {
    public MdxWatchDrawerLayout drawerLayout;
    public PlayerSessionHolder countHolder;

    public PlayerOverlay() {
    }

    public void showDeferredOverlay() {
    }

    public Object updateCount(int arg0) {
        return null;
    }
}

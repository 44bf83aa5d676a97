package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** A pane request: holds the values its users set and read, and answers their calls from them. */
public class PaneRequest {
    public PaneDescriptor descriptor;
    public int mode;
    public boolean forced;

    public PaneRequest() {
    }

    public Object builder() {
        return null;
    }
}

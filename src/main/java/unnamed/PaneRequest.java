package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** A pane request: holds the values its users set and read, and answers their calls from them. */
public class PaneRequest {
    public PaneDescriptor descriptor;
    public int mode;
    public boolean forced;
    /** Whether the back stack is popped to the pane, and the index it opens at (-1: where it is). */
    public boolean pop;
    public int index;

    public PaneRequest() {
    }

    /** A builder of a request like this one (same descriptor, mode and forced flag). */
    public PaneBuilder builder() {
        PaneBuilder builder = new PaneBuilder();
        builder.request = this;
        return builder;
    }
}

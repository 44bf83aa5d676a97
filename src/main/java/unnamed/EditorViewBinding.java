package unnamed;

import android.view.View;

/** The editor's inflated layout: root is its top view. */
public class EditorViewBinding {
    public final View root;

    public EditorViewBinding(View root) {
        this.root = root;
    }
}

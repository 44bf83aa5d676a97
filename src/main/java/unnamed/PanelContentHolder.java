package unnamed;

import android.view.View;

/** A watch panel's holder: the view that shows its content. */
public class PanelContentHolder {
    public View content;
}

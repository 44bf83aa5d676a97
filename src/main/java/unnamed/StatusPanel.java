package unnamed;

import android.widget.TextView;

import android.view.View;

/** The status panel, with the state its users read and write. */
public class StatusPanel {
    public View actionView;
    public TextView messageView;
    public View progressView;
}

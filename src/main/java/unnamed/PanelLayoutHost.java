package unnamed;

import android.view.ViewGroup;

/** PanelLayoutHost, with the members its callers use. */
public class PanelLayoutHost {
    public ViewGroup container;
}

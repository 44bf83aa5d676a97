package unnamed;

import android.app.Activity;

/** NavigationPolicy, with the members its callers use. */
public class NavigationPolicy {
    public Activity activity;
    public PaneCallbacks callbacks;
    public PaneStateProvider paneStateProvider;
    public Object paneTarget;
    public Object results;
}

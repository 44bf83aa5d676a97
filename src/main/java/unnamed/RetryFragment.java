package unnamed;

import android.app.Activity;
import android.view.View;

/** A page that shows content, an action, an error or a loading view, and can retry its load. */
public abstract class RetryFragment {
    public View actionView;
    public View contentView;
    public View errorView;
    public View loadingView;
    /** The activity the page is shown in. */
    public abstract Activity fO();
    public abstract void retry();
}

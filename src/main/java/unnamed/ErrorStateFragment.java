package unnamed;

import android.view.View;
import android.widget.TextView;

/** ErrorStateFragment, with the members its callers use. */
public class ErrorStateFragment {
    public ErrorFormatter errorFormatter;
    public TextView errorTextView;
    public View errorView;
    public View loadingView;
}

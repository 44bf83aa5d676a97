package unnamed;

import android.view.View;
import android.widget.TextView;

/** ErrorStateFragment, with the members its callers use. */
public class ErrorStateFragment {
    public Object errorFormatter;
    public TextView errorTextView;
    public View errorView;
    public View loadingView;
}

package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * An error message for a wrong input that may be retried: with {@link #retryEnabled}, each error
 * uses one of {@link #retriesLeft}, and with none left the state holder moves on instead.
 */
public class RetryLabel {
    public final Context context;
    public final Resources resources;
    public final TextView textView;
    public final EditText inputField;
    public final View announceView;
    public final StateHolder stateHolder;
    public final boolean retryEnabled;
    public int retriesLeft;

    public RetryLabel(Context context, TextView textView, EditText inputField, View announceView, StateHolder stateHolder, boolean retryEnabled, int retriesLeft) {
        this.context = context;
        this.resources = context.getResources();
        this.textView = textView;
        this.inputField = inputField;
        this.announceView = announceView;
        this.stateHolder = stateHolder;
        this.retryEnabled = retryEnabled;
        this.retriesLeft = retriesLeft;
    }
}

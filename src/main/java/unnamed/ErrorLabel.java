package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

/** An error message shown in a text view and announced for accessibility through another view. */
public class ErrorLabel {
    public final Context context;
    public final Resources resources;
    public final TextView textView;
    public final View announceView;

    public ErrorLabel(Context context, TextView textView, View announceView) {
        this.context = context;
        this.resources = context.getResources();
        this.textView = textView;
        this.announceView = announceView;
    }
}

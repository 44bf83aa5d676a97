package unnamed;

import android.view.View;
import android.widget.TextView;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PreviewTouchListener {
    public final TextView textView;
    public final View previewView;

    public PreviewTouchListener(TextView textView, View previewView) {
        this.textView = textView;
        this.previewView = previewView;
    }
}

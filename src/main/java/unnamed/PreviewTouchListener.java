package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/** Touching a sticker preview puts the focus on the preview's text, so it can be edited. */
public final class PreviewTouchListener implements View.OnTouchListener {
    public final TextView textView;
    public final View previewView;

    public PreviewTouchListener(TextView textView, View previewView) {
        this.textView = textView;
        this.previewView = previewView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            textView.requestFocus();
        }
        return false;
    }
}

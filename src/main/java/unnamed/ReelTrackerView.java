package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The short-video progress tracker shown over the player: an icon and a line of text. show puts the
 * text up for a time; hide takes it off screen.
 */
public class ReelTrackerView extends FrameLayout {
    public final ImageView iconView;
    public final TextView textView;
    private final Runnable hideAction = this::hide;

    public ReelTrackerView(Context context) {
        super(context);
        LinearLayout row = new LinearLayout(context);
        iconView = new ImageView(context);
        iconView.setVisibility(View.GONE);
        textView = new TextView(context);
        row.addView(iconView);
        row.addView(textView);
        addView(row);
    }

    /** Shows text; a positive durationMs hides the tracker again after that many milliseconds. */
    public void show(CharSequence text, int durationMs) {
        removeCallbacks(hideAction);
        textView.setText(text);
        setVisibility(View.VISIBLE);
        if (durationMs > 0) {
            postDelayed(hideAction, durationMs);
        }
    }

    public void hide() {
        removeCallbacks(hideAction);
        setVisibility(View.GONE);
    }
}

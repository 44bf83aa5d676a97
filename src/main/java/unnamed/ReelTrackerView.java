package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** The Shorts progress tracker shown over the player; hide takes it off screen. */
public class ReelTrackerView extends FrameLayout {
    public ReelTrackerView(Context context) {
        super(context);
    }

    public void hide() {
        setVisibility(View.GONE);
    }
}

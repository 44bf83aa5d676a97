package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The text overlay drawn over a reel's player, sized and centered to the player. */
public class ReelOverlayView extends FrameLayout {
    public ReelOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

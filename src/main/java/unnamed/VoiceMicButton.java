package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The voice search microphone button; {@link #reset()} returns it to its idle look. */
public class VoiceMicButton extends ImageView {
    public VoiceMicButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Drops the listening state: no longer selected or activated, and no running animation. */
    public void reset() {
        clearAnimation();
        setSelected(false);
        setActivated(false);
    }
}

package unnamed;

import android.view.View;

/** Makes the fader that fades one view of the reel controls in and out. */
public interface ReelFaderFactory {
    Object createFader(View view);
}

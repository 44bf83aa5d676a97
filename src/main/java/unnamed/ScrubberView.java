package unnamed;

import android.content.Context;
import android.view.View;

/** The scrubber of a reel's time bar; {@link #i} is whether the user is scrubbing. */
public class ScrubberView extends View {
    public boolean i;

    public ScrubberView(Context context) {
        super(context);
    }
}

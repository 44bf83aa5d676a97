package unnamed;

import android.content.Context;
import android.view.View;

/** The playhead drawn over the time bar; {@link #B} is whether it is shown. */
public class PlayheadView extends View {
    public boolean B;

    public PlayheadView(Context context) {
        super(context);
    }
}

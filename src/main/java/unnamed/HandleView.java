package unnamed;

import android.content.Context;
import android.view.View;

/** The draggable handle of a trim slider. */
public class HandleView extends View {
    public HandleView(Context context) {
        super(context);
    }
}

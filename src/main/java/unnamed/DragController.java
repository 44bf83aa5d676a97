package unnamed;

import android.view.View;

/** Drags a panel by its handle view while its list is at the top. */
public class DragController {
    public View handleView;
    public Object recyclerView;
}

package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/** Keeps a title centred in its container by widening its margins past a maximum width. */
public class CenteredTitlePresenter {
    public final Context context;
    public final View container;
    public final TextView titleView;

    public CenteredTitlePresenter(Context context, View container, TextView titleView) {
        this.context = context;
        this.container = container;
        this.titleView = titleView;
    }
}

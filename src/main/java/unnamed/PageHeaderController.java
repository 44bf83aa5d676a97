package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/** The state and calls {@link TaskResultHandler} uses; the bound subclass supplies the behaviour. */
public abstract class PageHeaderController {
    public HeaderStatusView statusView;
    public Context context;
    public View headerView;
    public Object parent;
    public Object primaryButton;
    public Object primaryContainer;
    public SecondaryButton secondaryButton;
    public View secondaryContainer;
    public TextView titleView;
    public ContentAdapter contentAdapter;

    public abstract Object bindButton(ButtonRenderer p0, Object p1, Object p2);

    /** The header's secondary button: its click listener is set when the button shows. */
    public static final class SecondaryButton {
        public HeaderClickListener clickListener;
    }

    /** Shows the header's content items. */
    public interface ContentAdapter {
        void submit(ElementItem item);
    }
}

package unnamed;

import android.view.View;
import com.google.common.base.Optional;
import java.util.Collection;

/** The content of an engagement panel: its view and items, its size, and what it is shown with. */
public interface PanelContent {
    View getView();

    void addItems(Collection items);

    void setWidgetId(String id, boolean flag);

    void setState(PanelState state);

    void setModel(PanelModel model);

    /** The header shown above the panel's content. */
    PanelHeader getHeader();

    /** The state to push when the panel is first registered, if it has one. */
    Optional getInitialState();

    void onShown();

    void onHidden();

    /** The height (px) the panel keeps at least. */
    int getMinHeight();

    /** Handles a command for the item at {@code position}. */
    void handleCommand(Object position, int action, int flags, Object data);

    /** How the panel asks to be sized. */
    Object getSizeSpec();

    /** A size that overrides the spec, or null. */
    Object getSizeOverride();
}

package unnamed;

import android.os.Handler;
import java.util.ArrayList;
import java.util.List;

/**
 * Hears the pointer hover over a cascading menu's items for the presenter that shows the cascade:
 * hovering an item opens its submenu after a delay, closing the menus opened after it.
 */
public final class MenuPresenterHolder implements HoverListener {
    /** The menus of one cascade and the handler their delayed hover work is posted on. */
    public static final class Presenter {
        public final Handler handler;
        /** The showing menus, outermost first ({@link MenuEntry}s, each naming its menu as token). */
        public final List entries = new ArrayList();
        /** Set while a menu is closed on a hover, so that the close does not run its animation. */
        public boolean closeImmediately;

        public Presenter(Handler handler) {
            this.handler = handler;
        }
    }

    public final Presenter presenter;

    public MenuPresenterHolder(Presenter presenter) {
        this.presenter = presenter;
    }
}

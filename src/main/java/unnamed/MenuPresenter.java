package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.Set;

/**
 * Presents a menu sheet for an anchor view: it holds what the sheet is built from, the sheet's
 * {@link State} (its endpoints and whether it shows) and the {@link MenuBinder} that renders it.
 */
public class MenuPresenter {
    /** What the presented sheet shows and whether it is showing. */
    public static final class State {
        public Object primaryEndpoint;
        public Object secondaryEndpoint;
        public boolean showing;

        public void show() {
            showing = true;
        }
    }

    public final Context context;
    public final Object delegate;
    public final Object positioner;
    public final Object executor;
    public final Object styler;
    public final View anchorView;
    public final String sessionId;
    public final Object items;
    public final Set flags;
    public final int presentationType;
    public final State state = new State();
    public final MenuBinder binder = new MenuBinder();
    public Activity activity;
    public Object menu;
    public Object listener;

    public MenuPresenter(Context context, Object delegate, Object positioner, Object executor, Object styler,
            View anchorView, String sessionId, Object items, Set flags, int presentationType) {
        this.context = context;
        this.delegate = delegate;
        this.positioner = positioner;
        this.executor = executor;
        this.styler = styler;
        this.anchorView = anchorView;
        this.sessionId = sessionId;
        this.items = items;
        this.flags = flags;
        this.presentationType = presentationType;
    }

    /** Shows the menu in the activity, telling the listener of its items. */
    public void show(Activity activity, Object menu, Object listener) {
        this.activity = activity;
        this.menu = menu;
        this.listener = listener;
        binder.presenter = this;
        binder.render();
        state.show();
    }
}

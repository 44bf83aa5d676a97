/*
 * Runnable that shows the MenuPresenter obtained from its provider for the held activity, with a
 * null second argument and the listener wrapped in MenuListenerAdapter mode 2.
 */
package unnamed;

import android.app.Activity;

public final class ShowMenuAction implements Runnable {
    public final bdkz menuProvider;
    public final Activity activity;
    public final MenuListener listener;

    public ShowMenuAction(bdkz provider, Activity activity, MenuListener listener) {
        this.menuProvider = provider;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public final void run() {
        ((MenuPresenter)this.menuProvider.a()).show(this.activity, null,
                new MenuListenerAdapter(this.listener, 2));
    }
}

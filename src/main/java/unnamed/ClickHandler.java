package unnamed;

import android.view.View;

/**
 * One of the app's click handlers, chosen by id: each id does one thing with the object it was
 * made with. Only id 15 (run the Runnable it was made with) is written yet.
 */
public class ClickHandler implements View.OnClickListener {
    final Object target;
    final Object extra;
    final int id;

    public ClickHandler(Object target, int id) {
        this(target, null, id);
    }

    ClickHandler(Object target, Object extra, int id) {
        this.target = target;
        this.extra = extra;
        this.id = id;
    }

    /** The score board's handler: over the channel store, subscriptions and map (providers, read when needed). */
    public ClickHandler(bdkz channelStore, bdkz subscriptions, bdkz map) {
        this(channelStore, new Object[] {subscriptions, map}, 0);
    }

    public ClickHandler(Object target, Object context, int id, Object extra) {
        this(target, new Object[] {context, extra}, id);
    }

    @Override
    public void onClick(View view) {
        switch (id) {
            case 15:
                // A loading indicator's button: runs the action it was bound with.
                ((Runnable) target).run();
                return;
            default:
                throw new UnsupportedOperationException("not written yet: ClickHandler " + id);
        }
    }
}

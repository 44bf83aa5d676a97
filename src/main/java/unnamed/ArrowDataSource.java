package unnamed;

import android.view.View;
import android.widget.ImageView;

/**
 * What an upload-arrow row works with: its owner, the endpoint it opens, the reel player session
 * whose state it follows (on the scheduler), the subscriptions it holds and the arrow view of the
 * row bound last. Binding shows the arrow for the item.
 */
public class ArrowDataSource {
    public Object owner;
    public Object endpoint;
    public Object session;
    public Object scheduler;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public ImageView arrowView;
    /** The item and provider bound last. */
    public ArrowData boundData;
    public NetworkProvider boundProvider;

    public void bind(ArrowData data, NetworkProvider provider) {
        this.boundData = data;
        this.boundProvider = provider;
        if (arrowView != null) {
            arrowView.setVisibility(View.VISIBLE);
        }
    }
}

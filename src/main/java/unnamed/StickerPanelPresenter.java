/*
 * When the flag read at construction is enabled, the presenter builds a StickerPanelModelManager
 * around the bound view's sticker panel and hands it to the listener as its model manager. It
 * subscribes twice to the image loader's sticker events: one subscription is owned by the panel's
 * bag and the other by the presenter's. Unbinding clears both bags and the panel's entries and
 * drops the panel reference.
 */
package unnamed;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.Executor;

public final class StickerPanelPresenter extends BasePresenter {
    private static final String TAG = "aasu";
    private final StickerPreview preview;
    private final ImageLoader imageLoader;
    public final Executor executor;
    public final StickerListener listener;
    private final boolean enabled;
    private StickerPanelModelManager panel;
    private final DisposableBag disposables = new DisposableBag();
    public ProjectEvent event;

    public StickerPanelPresenter(
            Activity2 activity,
            StickerListener listener,
            ImageLoader imageLoader,
            ExperimentFlags flags,
            StickerPreview preview,
            Executor executor) {
        super(activity);
        this.listener = listener;
        this.imageLoader = imageLoader;
        this.preview = preview;
        this.executor = executor;
        enabled = flags.isEnabled();
    }

    @Override
    public final String getPresenterId() {
        return "636932166";
    }

    @Override
    protected final void onUnbind() {
        disposables.clear();
        StickerPanelModelManager panel = this.panel;
        if (panel != null) {
            panel.disposables.clear();
            panel.entries.clear();
            // The reference is dropped so that a later bind builds a fresh panel instead of
            // reusing cleared state.
            panel = null;
            this.panel = panel;
        }
    }

    @Override
    protected final void onBind(View view) {
        // A disabled presenter never creates a panel, so the listener's model manager is left
        // unchanged.
        if (!enabled)
            return;
        ViewGroup root = (ViewGroup) view.findViewById(R.id.sticker_panel);
        TextView textView = (TextView) view.findViewById(R.id.panel_text_view);
        if (root != null) {
            StickerPreview preview = this.preview;
            ImageLoader imageLoader = this.imageLoader;
            Executor executor = this.executor;
            StickerPanelModelManager newPanel = new StickerPanelModelManager(root, textView, preview, executor);
            // This subscription lives in the panel's own bag, so it is cleared together with the
            // panel on unbind.
            newPanel.disposables.add(imageLoader.getStickerEvents()
                    .filter(new FilterPredicate7(12))
                    .subscribe(new ResultDispatcher(newPanel, 6)));
            panel = newPanel;
            // The listener gets the panel before the presenter's own subscription is made, and
            // that subscription is bound to the same panel.
            listener.setModelManager(panel);
            StickerPanelModelManager panel = this.panel;
            disposables.add(this.imageLoader.getStickerEvents()
                    .filter(new FilterPredicate7(13))
                    .subscribe(new MultiplexedConsumer2(this, panel, 19, null)));
        } else {
            // Without the panel root nothing is created or subscribed.
            Log.e(TAG, "Sticker panel is not found");
        }
    }
}

/*
 * Shows a downloads entry point in a list. Binding subscribes to the downloads data source and
 * hands results, together with the bound item and renderer, to a MultiConsumer. Unbinding cancels
 * that subscription and empties the view. The root view is inflated once per instance and reused
 * across bind cycles, while cachedBytes is reset on each unbind.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.protos.youtube.api.innertube.DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer;

import java.util.concurrent.atomic.AtomicReference;

public final class RenderedEntryPoint extends BasePresenter {

    public final PresenterAdapter presenter;
    private final DownloadsApi dataSource;
    private final bcgl subscribeScheduler;
    private final bcgl observeScheduler;
    public final ViewGroup rootView;
    /**
     * Handle of the current binding; null when nothing is subscribed.
     */
    private bcgz subscription;
    public byte[] cachedBytes;

    public RenderedEntryPoint(Context context, PresenterAdapter presenter, DownloadsApi dataSource, bcgl subscribeScheduler, bcgl observeScheduler) {
        this.presenter = presenter;
        this.dataSource = dataSource;
        this.subscribeScheduler = subscribeScheduler;
        this.observeScheduler = observeScheduler;
        this.rootView = (ViewGroup)LayoutInflater.from(context).inflate(2131624428, null);
    }

    @Override
    public void unbindItem(RecycleContext holder) {
        if (this.subscription != null) {
            // Cancelled and set to null, so a repeated unbind skips this step.
            bcib.d((AtomicReference)this.subscription);
            this.subscription = null;
        }
        this.rootView.removeAllViews();
        this.cachedBytes = null;
    }

    @Override
    protected void bindItem(ItemData item, Object renderer) {
        DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer downloadsPageEntryPointRenderer =
                (DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer) renderer;
        // Bit 0 of bitField0_ is the protobuf presence bit for the renderer's first field; when it
        // is clear, nothing is subscribed.
        if ((downloadsPageEntryPointRenderer.bitField0_ & 1) == 0) {
            return;
        }

        // The two schedulers are applied in turn before the consumer is attached.
        this.subscription = dataSource
                .observeDownloads(new ReelAnimator(null, null).build())
                .al(this.subscribeScheduler)
                .ab(this.observeScheduler)
                .aC(new MultiConsumer(this, item, downloadsPageEntryPointRenderer, 1));
    }

    @Override
    protected byte[] getCachedBytes(Object renderer) {
        DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer
                downloadsPageEntryPointRenderer =
                (DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer) renderer;
        // Ignores the renderer and returns the current cachedBytes, which is null after unbind or
        // before anything assigns it.
        return this.cachedBytes;
    }

    @Override
    public View getView() {
        return this.rootView;
    }

}

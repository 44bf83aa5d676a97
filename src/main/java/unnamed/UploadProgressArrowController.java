/*
 * Sets up an upload arrow presenter over a ViewStub and hands its view to callers. The constructor
 * builds the stub, wraps it in a ResourceLookup with UploadArrowView, and gives the presenter a
 * SourceArrowTarget over that same holder, so the presenter and getView share it. getView forces
 * the presenter gone, then returns holder.third when it is set and holder.first otherwise.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import com.google.android.apps.youtube.app.offline.ui.UploadArrowView;
import com.google.protos.youtube.api.innertube.UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer;

import java.util.Objects;

public final class UploadProgressArrowController implements Disposable {
    public final UploadArrowPresenter presenter;
    private final ResourceLookup stubHolder;

    public UploadProgressArrowController(PivotFactory pivotFactory, Context context, UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer renderer) {
        ViewStub stub = new ViewStub(context);
        // The stub wraps its content in both
        // directions.
        stub.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        stub.setLayoutResource(2131625199);
        // The holder must be assigned before the presenter is built, because the next statement
        // reads it.
        this.stubHolder = new ResourceLookup(stub, UploadArrowView.class);
        // Each of the eight dependencies comes from a factory provider and is null-checked, so a
        // missing one fails construction with NullPointerException.
        this.presenter = new UploadArrowPresenter(Objects.requireNonNull((Scheduler) ((bdkz) pivotFactory.schedulerProvider).a()), Objects.requireNonNull((Context) ((bdkz) pivotFactory.contextProvider).a()), Objects.requireNonNull((UploadEventSink) ((bdkz) pivotFactory.eventSinkProvider).a()), Objects.requireNonNull((FragmentPeer) ((bdkz) pivotFactory.fragmentPeerProvider).a()), Objects.requireNonNull((TextSource) ((bdkz) pivotFactory.statusStoreProvider).a()), Objects.requireNonNull((AccountHolder) ((bdkz) pivotFactory.accountHolderProvider).a()), Objects.requireNonNull((PlayerContext) ((bdkz) pivotFactory.playerContextProvider).a()), Objects.requireNonNull((FeedPreferences) ((bdkz) pivotFactory.feedPreferencesProvider).a()), new SourceArrowTarget(this.stubHolder), renderer);
    }

    @Override
    public final void dispose() {
        throw null;
    }

    public final View getView() {
        // Runs on every call, before either view is returned.
        this.presenter.setForceGone(true);
        ResourceLookup holder = this.stubHolder;
        Object obj = holder.third;
        if (obj != null) {
            return (View) obj;
        }
        return (View) holder.first;
    }
}

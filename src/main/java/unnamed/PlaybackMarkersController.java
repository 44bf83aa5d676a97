/*
 * Publishes a markers visibility override for the current video to MarkersRepository. hY opens
 * four subscriptions, each feeding an EventDispatcher2 kind bound to this object, and hands them
 * to disposables in one call; if__2 calls d() on that same container. The store subscription reads
 * the entry at visibilityOverrideKey, keeps only MarkersVisibilityOverride values and delivers
 * them on scheduler. publishMarkers sends the override's markers only when videoModel belongs to
 * videoId.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import android.text.TextUtils;

public final class PlaybackMarkersController implements LifecycleObserver {
    public final EntityStoreProvider dataStore;
    public final MetadataProvider accountProvider;
    private final PlaybackComponent appState;
    private final bcgl scheduler;
    private final MarkersRepository markerSink;
    public final bcgy disposables;
    public MarkersVisibilityOverride videoModel;
    public String videoId;
    public boolean visible;
    public final String visibilityOverrideKey;

    public PlaybackMarkersController(EntityStoreProvider dataStore, MetadataProvider accountProvider, PlaybackComponent appState, bcgl scheduler, MarkersRepository markerSink) {
        this.dataStore = dataStore;
        this.accountProvider = accountProvider;
        this.appState = appState;
        this.scheduler = scheduler;
        this.markerSink = markerSink;
        this.disposables = new bcgy();
        // Built once in the constructor, so the store subscription in hY always reads this one
        // key.
        this.visibilityOverrideKey = EntityKeys.j(MarkersVisibilityOverrideType.b.a(), "visibility_override");
    }

    @Override
    public final SetProvider2 getLifecycleEvent() {
        return SetProvider2.ON_START;
    }

    @Override
    public final void attach() {
        TaskFactory2.e(this);
    }

    @Override
    public final void hY(bhn owner) {
        bcgz[] subscriptions = new bcgz[4];

        subscriptions[0] = this.appState.bo().V(this.scheduler)
                .ay(new EventDispatcher2(this, 12), new ErrorConsumer(6));

        // accountProvider.g() is evaluated once here, so the store used stays fixed until hY runs
        // again.
        subscriptions[1] = this.dataStore.c(this.accountProvider.g())
                .j(this.visibilityOverrideKey)
                .ab(this.scheduler)
                .K(new PredicateFilter(10))
                .W(new PipelineFunction(12))
                .k(MarkersVisibilityOverride.class)
                .aC(new EventDispatcher2(this, 13));

        subscriptions[2] = ((bcfq) this.appState.getConfig().b)
                .Q(new PipelineFunction(13))
                .ay(new EventDispatcher2(this, 14), new ErrorConsumer(6));

        subscriptions[3] = this.appState.bC()
                .ay(new EventDispatcher2(this, 15), new ErrorConsumer(6));

        // All four subscriptions share one container, so if__2 reaches them through a single call.
        this.disposables.g(subscriptions);
    }

    @Override
    public final void fo(bhn owner) {
    }

    @Override
    public final void fz(bhn owner) {
    }

    @Override
    public final void if__2(bhn owner) {
        this.disposables.d();
    }

    @Override
    public final void detach() {
        TaskFactory2.f(this);
    }

    @Override
    public final void eS(bhn owner) {
    }

    @Override
    public final void fA(bhn owner) {
    }

    public final void publishMarkers() {
        MarkersVisibilityOverride model = this.videoModel;
        // TextUtils.equals treats two nulls as equal, so an override whose video id is null is
        // still published while videoId is also null.
        if (model != null && TextUtils.equals(model.getVideoId(), this.videoId)) {
            MarkersRepository sink = this.markerSink;
            MarkersVisibilityOverride model2 = this.videoModel;

            sink.j(model2.getVisibilityOverrideMarkersKey());
        } else {
            // In every other case ImmutableList.of() is published, so markers from an override for another
            // video are never passed on.
            this.markerSink.j(ImmutableList.of());
        }
    }
}

/*
 * Manages the retouch effect and the surface renderer it is drawn through. The constructor
 * installs a graph-backed host on the shared EffectsManager, replacing whatever host the manager
 * held. initializeAsync loads the effect asynchronously and hands the result to a success callback
 * that holds this controller. attachEffect and detachEffect then add the effect to the host or
 * remove it. The renderer is created on first use by getSurfaceTexture or setSize and torn down by
 * release.
 */
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.research.xeno.effect.Effect;

public final class RetouchController {
    public final EffectGraph effectGraph;
    private final EffectsManager effectsManager;
    private final CreationAssetManager assetManager;
    public final ErrorReporter errorReporter;
    private final ServiceStub flagSource;
    private final FrameListener rendererListener;
    public final BackgroundLoader backgroundController;
    private final ListeningScheduledExecutorService executor;
    private final GlRendererFactory rendererFactory;
    private final Context context;
    public SurfaceRenderer renderer;
    /**
     * Non-null exactly while the effect is on the host, so attach does not add a second wrapper
     * and detach does not remove twice.
     */
    private volatile ValueSource effectWrapper;
    public volatile Effect effect;

    public RetouchController(Context context, CreationAssetManager assetManager,
                             GlRendererFactory rendererFactory, WatchTimeTracker watchTimeTracker,
                             ListeningScheduledExecutorService executor, EffectsManager effectsManager,
                             BackgroundLoader backgroundController, ErrorReporter errorReporter,
                             ServiceStub flagSource) {
        this.context = context;
        this.effectGraph = new DefaultEffectGraph();
        this.executor = executor;
        this.assetManager = assetManager;
        this.rendererFactory = rendererFactory;
        this.effectsManager = effectsManager;
        this.effect = null;
        this.backgroundController = backgroundController;
        this.errorReporter = errorReporter;
        this.flagSource = flagSource;
        this.rendererListener = new TrackingFrameListener(this, watchTimeTracker, 3);
        effectsManager.host = new GraphEffectHost(effectGraph);
        effectsManager.host.inputMode = 2;
    }

    public static void logLoadError(Throwable t) {
        Logger2.error("Encountered retouch loading error ", t);
    }

    public final android.graphics.SurfaceTexture getSurfaceTexture() {
        // The factory is prepared before createRenderer reads its shared context.
        if (renderer == null) {
            rendererFactory.prepare();
            createRenderer();
        }
        return renderer.surfaceTexture();
    }

    public final com.google.common.util.concurrent.ListenableFuture initializeAsync() {
        ListenableFuture future = auk.t(new AssetLoadTask(assetManager, context, 13));
        LoadFailureCallback failureCallback = new LoadFailureCallback(4);
        LoadSuccessCallback successCallback = new LoadSuccessCallback(this, 13);
        // Both callbacks run on executor, and callers receive the same load future.
        ErrorReporting.addCallback(future, executor, failureCallback, successCallback);
        return future;
    }

    public final void release() {
        if (renderer != null) {
            // The listener is removed before destroy. Nulling the field makes the next surface or
            // size request build a new renderer.
            renderer.removeFrameListener(rendererListener);
            renderer.destroy();
            renderer = null;
        }
    }

    public final void detachEffect() {
        // Requires both an effect and a wrapper, so detaching an effect that was never attached
        // does nothing.
        if ((effect != null) && (effectWrapper != null)) {
            EffectsManager manager = effectsManager;
            ValueSource wrapper = effectWrapper;
            EffectHost host = manager.host;
            host.removeEffect(wrapper);
            FrameRequester requester = manager.frameRequester;
            if (requester != null) {
                requester.requestFrame();
            }
            effectWrapper = null;
        }
    }

    public final void attachEffect() {
        Effect current = effect;
        if (current != null) {
            if (effectWrapper == null) {
                effectWrapper = new ValueSource(current);
                EffectsManager manager = effectsManager;
                ValueSource wrapper = effectWrapper;
                EffectHost host = manager.host;
                host.addEffect(wrapper);
                // A frame is requested after the effect is added or removed so the change is
                // drawn, but only when a frame requester is set.
                FrameRequester requester = manager.frameRequester;
                if (requester != null) {
                    requester.requestFrame();
                }
            }
        }
    }

    public final void setSize(int width, int height) {
        if (renderer == null) {
            rendererFactory.prepare();
            createRenderer();
        }
        renderer.resize(width, height);
    }

    public final void createRenderer() {
        SurfaceRenderer surfaceRenderer = new SurfaceRenderer(rendererFactory.sharedContext,
                ProtoEnumHelper.fromLong((Long) flagSource.flagReader.getFlag(45663000L, 3L).value()));
        renderer = surfaceRenderer;
        // Each new renderer gets the ready callback and the frame listener; the listener was built
        // with the watch-time tracker passed to the constructor.
        surfaceRenderer.setReadyCallback(new RendererReadyCallback(this, 3));
        renderer.addFrameListener(rendererListener);
    }
}

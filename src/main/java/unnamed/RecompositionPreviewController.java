/*
 * Holds the collaborators for a recomposition preview and reacts to surface size changes. The
 * constructor stores the services it is given and creates its own surface texture holder. The
 * listener, pipeline and session fields are assigned from outside and may be null, so
 * startRecomposition and onSurfaceSizeChanged check them before use. A size change records the
 * texture size, notifies the size listener and resizes the effect pipeline. Window or video
 * dimensions are chosen by the deviceInfo flag.
 */
package unnamed;

import android.os.Handler;
import android.util.Size;

import java.util.concurrent.Executor;

public final class RecompositionPreviewController {
    public final Executor executor;
    public final MediaCache mediaCache;
    public final ViewUtils2 eventManager;
    public final SurfaceTextureHolder surfaceTextureHolder;
    public final CameraController cameraController;
    public final EventLogger eventLogger;
    public final ChannelCreationOptions frameProcessor;
    public final Renderer renderer;
    public final ExperimentFlags deviceInfo;
    public final ViewUtils2 xenoProcessor;
    public final ViewUtils2 interactionManager;
    public FrameListener previewListener;
    public EffectPipeline videoRenderer;
    public PreviewSessionHandler sessionHandler;
    public PreviewSizeListener sizeListener;
    public GestureListener gestureListener;
    /**
     * Last texture dimensions seen by onSurfaceSizeChanged; zero until the first call.
     */
    public int width;
    public int height;
    public boolean ready;

    public RecompositionPreviewController(
            Executor executor,
            MediaCache mediaCache,
            ViewUtils2 eventManager,
            CameraController cameraController,
            EventLogger eventLogger,
            ChannelCreationOptions frameProcessor,
            Renderer renderer,
            ExperimentFlags deviceInfo,
            ViewUtils2 xenoProcessor,
            ViewUtils2 interactionManager) {
        // Built here rather than passed in, unlike every other final field.
        this.surfaceTextureHolder = ViewUtils2.createHolder(null);
        this.executor = executor;
        this.mediaCache = mediaCache;
        this.eventManager = eventManager;
        this.cameraController = cameraController;
        this.eventLogger = eventLogger;
        this.frameProcessor = frameProcessor;
        this.renderer = renderer;
        this.deviceInfo = deviceInfo;
        this.xenoProcessor = xenoProcessor;
        this.interactionManager = interactionManager;
    }

    public static void logEventManagerError() {
        Logger2.error("Error", "Failed to retrieve the EventManager from the Xeno Processor");
    }

    public static void logUserInteractionManagerError() {
        Logger2.error(
                "Recomposition Error",
                "Failed to retrieve the UserInteractionManager from the Xeno Processor");
    }

    final void startRecomposition() {
        EffectPipeline effectPipeline = this.videoRenderer;
        // Needs both a pipeline and a session handler; if either is missing, nothing is started
        // and nothing is reported.
        if (effectPipeline != null && this.sessionHandler != null) {
            Handler handler = effectPipeline.handler;
            // getClass acts as a null check: a null handler throws here before anything is queued.
            handler.getClass();
            Executor executor = ErrorReporting.backgroundExecutor;
            ErrorLogConsumer consumer = new ErrorLogConsumer(4);
            PreviewCallbackAdapter adapter = new PreviewCallbackAdapter(this, 18);
            // Hands the pipeline's future, the background executor and the two callbacks,
            // ErrorLogConsumer kind 4 and PreviewCallbackAdapter kind 18, to
            // ErrorReporting.reportAsync.
            ErrorReporting.reportAsync(effectPipeline.future, executor, consumer, adapter);
        }
    }

    public final void onSurfaceSizeChanged(Size videoSize, Size textureSize, Size windowSize) {

        this.width = textureSize.getWidth();
        this.height = textureSize.getHeight();
        PreviewSizeListener previewSizeListener = this.sizeListener;
        if (previewSizeListener != null) {
            // With the flag on the listener gets the window size, otherwise the video size; the
            // same flag below chooses window or texture size for the pipeline.
            if (this.deviceInfo.isEnabled()) {
                previewSizeListener.onSizeChanged(
                        windowSize.getWidth(), windowSize.getHeight());
            } else {
                previewSizeListener.onSizeChanged(
                        videoSize.getWidth(), videoSize.getHeight());
            }
        }
        EffectPipeline effectPipeline = this.videoRenderer;
        if (effectPipeline != null) {
            if (this.deviceInfo.isEnabled()) {
                int width = textureSize.getWidth();
                int height = textureSize.getHeight();
                Handler handler = effectPipeline.handler;
                handler.getClass();
                // Message 19 carries texture width and height as arg1 and arg2 to the pipeline's
                // handler, while setSize gets the window size.
                handler.sendMessage(handler.obtainMessage(19, width, height));
                effectPipeline.setSize(windowSize.getWidth(), windowSize.getHeight());
            } else {
                effectPipeline.setSize(textureSize.getWidth(), textureSize.getHeight());
            }
        }
        // The field is read again and refresh runs after resizing, only when a pipeline is
        // present.
        EffectPipeline effectPipeline2 = this.videoRenderer;
        if (effectPipeline2 != null) {
            effectPipeline2.refresh();
        }
    }
}

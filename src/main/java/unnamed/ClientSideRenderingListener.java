/*
 * Turns rendering callbacks into updates on a ClientSideRenderingService. Each callback first
 * forwards to the service's listener when one is set. Then, if the service has both an
 * uploadExecution and an uploadState, it copies the state into a builder, sets a new rendering
 * state and commits it through an edit of the execution. The cancel, complete and fail callbacks
 * also log a frontend event, post a status for renderingId to the statusTracker and end with
 * service.finish(); progress does none of these. All the state read or written lives on the
 * service, and this class holds only the reference.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.publish.ClientSideRenderingService;

import java.io.File;
import java.util.concurrent.TimeoutException;

public final class ClientSideRenderingListener implements RenderingListener {
    final ClientSideRenderingService service;


    public ClientSideRenderingListener(final ClientSideRenderingService service) {
        this.service = service;
    }

    /**
     * A percentage is written only when totalProgress is positive, so with a zero total the raw
     * byte count still reaches the listener but the upload state is left untouched.
     */
    @Override
    public final void onProgress(final long currentBytes) {
        RenderingListener renderingListener = this.service.listener;
        if (renderingListener != null) {
            renderingListener.onProgress(currentBytes);
        }
        final ClientSideRenderingService service = this.service;
        final UploadExecution mUploaderExecution = service.uploadExecution;
        if (mUploaderExecution != null && service.uploadState != null && this.service.totalProgress > 0L) {
            final Builder mutate = mUploaderExecution.edit();
            final RenderingStateBuilder statebuilder = RenderingStates.toBuilder(this.service.uploadState);
            // The product is computed in long before the int cast; e.g. 250 of 1000 bytes gives
            // 250*100/1000 = 25, and a count past the total yields more than 100.
            final int mProgress = (int) (currentBytes * 100L / this.service.totalProgress);
            // copyOnWrite comes before the direct writes on the builder's instance, and the
            // bitField0 flag is set together with progressPercent.
            statebuilder.builder.copyOnWrite();
            ((RenderingStateProto) statebuilder.builder.instance).bitField0 |= 4;
            ((RenderingStateProto) statebuilder.builder.instance).progressPercent = mProgress;
            // Every progress tick sets PROCESSING again along with the new percentage.
            statebuilder.setState(UploadClientSideRenderingState.UPLOAD_CLIENT_SIDE_RENDERING_STATE_PROCESSING);
            mutate.setRenderingState(statebuilder);
            mutate.build().commit();
        }
    }

    @Override
    public final void onStarted() {
    }

    
    /**
     * The order is log event, notify listener, record CANCELLED, post the CANCELED status, then
     * finish as the last step.
     */
    @Override
    public final void onCancelled(final RenderingEventData a) {
        this.service.eventLogger.logEvent(UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_SIDE_RENDERING_CANCELLED, a);
        RenderingListener renderingListener = this.service.listener;
        if (renderingListener != null) {
            renderingListener.onCancelled(a);
        }
        final ClientSideRenderingService service = this.service;
        final UploadExecution mUploaderExecution = service.uploadExecution;
        if (mUploaderExecution != null && service.uploadState != null) {
            final Builder mutate = mUploaderExecution.edit();
            final RenderingStateBuilder statebuilder = RenderingStates.toBuilder(this.service.uploadState);
            statebuilder.setState(UploadClientSideRenderingState.UPLOAD_CLIENT_SIDE_RENDERING_STATE_CANCELLED);
            mutate.setRenderingState(statebuilder);
            mutate.build().commit();
        }
        final ClientSideRenderingService service2 = this.service;
        RenderingStatusUpdates.post(service2.statusTracker, service2.renderingId, RenderingStatus.CANCELED);
        this.service.finish();
        
    }

    /**
     * Same order as cancellation. The output's absolute path goes into the state record only when
     * the upload branch runs, while the listener receives the File itself.
     */
    @Override
    public final void onCompleted(final File file, final RenderingEventData a) {
        this.service.eventLogger.logEvent(UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_SIDE_RENDERING_COMPLETED, a);
        RenderingListener renderingListener = this.service.listener;
        if (renderingListener != null) {
            renderingListener.onCompleted(file, a);
        }
        final ClientSideRenderingService service = this.service;
        final UploadExecution mUploaderExecution = service.uploadExecution;
        if (mUploaderExecution != null && service.uploadState != null) {
            final Builder mutate = mUploaderExecution.edit();
            final RenderingStateBuilder statebuilder = RenderingStates.toBuilder(this.service.uploadState);
            statebuilder.setState(UploadClientSideRenderingState.UPLOAD_CLIENT_SIDE_RENDERING_STATE_COMPLETED);
            final String absolutePath = file.getAbsolutePath();
            statebuilder.builder.copyOnWrite();
            ((RenderingStateProto) statebuilder.builder.instance).bitField0 |= 8;
            ((RenderingStateProto) statebuilder.builder.instance).outputPath = absolutePath;
            mutate.setRenderingState(statebuilder);
            mutate.build().commit();
        }
        final ClientSideRenderingService service2 = this.service;
        RenderingStatusUpdates.post(service2.statusTracker, service2.renderingId, RenderingStatus.COMPLETED);
        this.service.finish();
        
    }

    
    /**
     * A null exception is replaced with an IllegalStateException, so the logger, the listener and
     * ErrorUtils.describe all get a non-null cause. A TimeoutException is logged as TIMED_OUT and
     * any other cause as FAILED. The event logger is flushed before the error log and the state
     * updates.
     */
    @Override
    public final void onFailed(final Exception ex, final RenderingEventData a) {
        final Exception cause = ex;
        Exception cause2 = cause;
        if (cause == null) {
            cause2 = new IllegalStateException("Segment Import failed without reason.");
        }
        if (cause2 instanceof TimeoutException) {
            this.service.eventLogger.logEvent(UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_SIDE_RENDERING_TIMED_OUT, a);
        }
        else {
            this.service.eventLogger.logEvent(UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_SIDE_RENDERING_FAILED, a);
        }
        this.service.eventLogger.flush();
        final LogCategory media = LogCategory.media;
        final String ac = ErrorUtils.describe(cause2);
        final int k = this.service.videoWidth;
        final int l = this.service.videoHeight;
        final int m = this.service.outputVideoQuality;
        final int p4 = this.service.renderingMode;
        // The message is the fixed prefix, the described cause, then width, height, quality and
        // renderingMode minus one, each in brackets; e.g. a cause described as X with 1080, 1920,
        // 2 and mode 1 gives "[ShortsCreation][Android][ClientSideRendering]X[1080][1920][2][0]".
        ErrorLogger.log(LogLevel.ERROR, media, new StringBuilder().append("[ShortsCreation][Android][ClientSideRendering]").append(ac).append("[").append(k).append("]").append("[").append(l).append("]").append("[").append(m).append("]").append("[").append(p4 - 1).append("]").toString(), cause2);
        RenderingListener renderingListener = this.service.listener;
        if (renderingListener != null) {
            renderingListener.onFailed(cause2, a);
        }
        final ClientSideRenderingService service = this.service;
        final UploadExecution mUploaderExecution = service.uploadExecution;
        if (mUploaderExecution != null && service.uploadState != null) {
            final Builder mutate = mUploaderExecution.edit();
            final RenderingStateBuilder statebuilder = RenderingStates.toBuilder(this.service.uploadState);
            statebuilder.setState(UploadClientSideRenderingState.UPLOAD_CLIENT_SIDE_RENDERING_STATE_FAILED);
            mutate.setRenderingState(statebuilder);
            mutate.build().commit();
        }
        final ClientSideRenderingService service2 = this.service;
        RenderingStatusUpdates.post(service2.statusTracker, service2.renderingId, RenderingStatus.FAILED);
        this.service.finish();
        
    }
}

/*
 * Runs one small task chosen by the variant number fixed at construction, using the two stored
 * objects as that task's arguments; each variant casts them to its own types. The tasks cover
 * export retry and error delivery for VideoExporter, frame rendering and resizing in
 * GlFrameRenderer, surface callbacks, and permit-controlled frame intake. They also cover
 * scheduled and blocking runnables, frame queue operations and VideoPlayer updates. Instances are
 * posted to a Handler or executor, so the task runs on that thread.
 */
package unnamed;

import android.os.ConditionVariable;
import android.os.Handler;
import android.util.Size;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.common.collect.ImmutableList;
import com.google.mediapipe.framework.TextureFrame;

import j$.time.Duration;
import j$.util.Optional;

import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public final class TaskRunnable2 implements Runnable {
    /**
     * Selects the branch in run: values 0 to 19 have their own cases, and any other value runs the
     * default branch.
     */
    private final int variant;
    public final Object first;
    /**
     * The meaning of first and second depends on the variant; a mismatched pair fails with
     * ClassCastException inside run.
     */
    public final Object second;

    public TaskRunnable2(Object first, Object second, int i) {
        this.variant = i;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                Logger3 logger = VideoExporter.logger;
                LogMessage message = new LogMessage(logger, LogLevel.INFO);
                message.prepare();
                // A null cause is replaced by a new "Unset cause" exception, so the log entry
                // always carries a throwable.
                message.cause = (Throwable) Optional.ofNullable(((EffectFactory) this.second).cause).orElse(new Exception("Unset cause"));
                message.log("[Exporter] Retrying after error.");
                VideoExporter videoExporter = (VideoExporter) this.first;
                // retryIndex selects the next entry of supportedMimeTypes. After a reset it is 0,
                // so the first retry uses index 1. The list holds four entries, so a retry past
                // index 3 makes get throw IndexOutOfBoundsException.
                int i = videoExporter.retryIndex + 1;
                videoExporter.retryIndex = i;
                videoExporter.activeExporter = videoExporter.createExporter((Optional) videoExporter.supportedMimeTypes.get(i));
                ExportSession session = videoExporter.activeExporter;
                // Throws NullPointerException before start is attempted if createExporter returned
                // null.
                session.getClass();
                session.start();
                return;
            case 1:
                Logger3 logger1 = VideoExporter.logger;
                ((ExportCallback) this.second).onError((ErrorEvent2) this.first);
                return;
            case 2:
                VideoExporter videoExporter2 = (VideoExporter) this.second;
                ErrorEvent2 buildExportRequest = videoExporter2.buildExportRequest();
                VideoExporter.logger.logEvent(buildExportRequest);
                // The marker constructor swaps argument order: this.first, the callback, lands in
                // second, and the request lands in first, matching the casts in variant 1.
                TaskRunnable2 taskRunnable2 = new TaskRunnable2(this.first, buildExportRequest, 1, null);
                Handler handler = videoExporter2.handler;
                // Posting moves delivery of the event to the exporter's handler thread instead of
                // calling the callback directly here.
                handler.post(taskRunnable2);
                return;
            case 3:
                Object obj = this.first;
                Object obj2 = this.second;
                Size size = (Size) obj2;
                GlFrameRenderer renderer = (GlFrameRenderer) obj;
                // The new size is recorded even for a released renderer, but GL resources are
                // touched only while it is still live.
                renderer.outputSize = size;
                if (renderer.isReleased()) {
                    return;
                }
                try {
                    bol.t(((GlFrameRenderer) obj).textureId, ((GlFrameRenderer) obj).frameBufferId, ((GlFrameRenderer) obj).textureTarget, ((Size) obj2).getWidth(), ((Size) obj2).getHeight());
                } catch (bok e) {
                    LogMessage message2 = new LogMessage(GlFrameRenderer.logger, LogLevel.SEVERE);
                    message2.cause = e;
                    message2.prepare();
                    message2.log("Could not update the output size of the frame rendererer. FrameBuffer: %d, outputWidth: %d, outputHeight: %d",
                            ((GlFrameRenderer) obj).frameBufferId, size.getWidth(), size.getHeight());
                }
                renderer.requestRender();
                return;
            case 4:
                Object obj3 = this.first;
                Object obj4 = this.second;
                try {
                    ((GlFrameRenderer) obj4).renderFrame((Frame) obj3);
                    return;
                } finally {
                    ((Frame) obj3).release();
                }
            case 5:
                bi$$ExternalSyntheticApiModelOutline1.m((Consumer) this.first, ((VideoSurfaceController) this.second).surface);
                return;
            case 6:
                ((VideoSurfaceController) this.first).surfaceListener.ifPresent(new SurfaceConsumer(this.second, 12));
                return;
            case 7:
                bi$$ExternalSyntheticApiModelOutline1.m((Consumer) this.first, ((SurfaceTextureController) this.second).surface);
                return;
            case 8:
                TextureFrameReceiver receiver = (TextureFrameReceiver) this.second;
                FrameProcessor processor = receiver.processor;
                Object obj5 = this.first;
                Semaphore semaphore = processor.permits;
                // Without a semaphore no frame can be admitted, so the frame is released and
                // dropped.
                if (semaphore == null) {
                    ((TextureFrame) obj5).release();
                    return;
                }
                // Out of permits: try to free one before dropping the frame.
                if (!semaphore.tryAcquire()) {
                    // Only one extra attempt is made: if flow control frees nothing, or the second
                    // tryAcquire still fails, the frame is released and not processed.
                    if (receiver.flowControl.tryFreePermit()) {
                        if (!semaphore.tryAcquire()) {
                            ((TextureFrame) obj5).release();
                            return;
                        }
                    } else {
                        ((TextureFrame) obj5).release();
                        return;
                    }
                }
                // A permit is held at this point and is not released here; a frame that is not
                // already a Frame is wrapped.
                Frame frame = obj5 instanceof Frame ? (Frame) obj5 : new Frame((TextureFrame) obj5);
                Duration j = frame.getTimestamp();
                Optional optional = receiver.timestampListener;
                if (optional != null) {
                    // The timestamp listener gets the frame's timestamp before processing; a null
                    // or empty listener is skipped.
                    optional.ifPresent(new SwitchConsumer10(j, 12));
                }
                receiver.processor.process(frame);
                return;
            case 9:
                Logger3 logger9 = TaskExecutor.logger;
                ((Runnable) this.first).run();
                ((ConditionVariable) this.second).open();
                return;
            case 10:
                ((PeriodicTask) this.second).scheduledFuture = java.util.Optional.of(((PeriodicTask) this.second).executor.scheduleWithFixedDelay((Runnable) this.first, ((PeriodicTask) this.second).interval.toMillis(), ((PeriodicTask) this.second).interval.toMillis(), TimeUnit.MILLISECONDS));
                return;
            case 11:
                ((FrameQueueHandle) this.first).target.pendingItems.add(this.second);
                return;
            case 12:
                ((FrameQueueHandle) this.first).target.enqueueFrame((Frame) this.second);
                return;
            case 13:
                ((FrameQueueHandle) this.first).target.enqueueEvent((FrameEvent) this.second);
                return;
            case 14:
                Size size2 = (Size) this.second;
                ((TexturePool) ((FrameFlattener) this.first).idCounter).setSize(size2.getWidth(), size2.getHeight());
                return;
            case 15:
                Object obj6 = this.second;
                Object obj7 = this.first;
                // Reading and calling the consumer under the slot's lock keeps code that locks the
                // same slot from swapping it mid-call; a null consumer drops the frame.
                synchronized (obj7) {
                    FrameConsumer frameConsumer = ((FrameConsumerSlot) obj7).consumer;
                    if (frameConsumer != null) {
                        frameConsumer.onFrame((Frame) obj6);
                    }
                }
                return;
            case 16:
                ((VideoPlayer) this.second).setMediaItems((ImmutableList) this.first);
                return;
            case 17:
                ((VideoPlayer) this.second).pendingPositionUs = anag.b((java.time.Duration) this.first);
                return;
            case 18:
                VideoPlayer videoPlayer = (VideoPlayer) this.second;
                ExoPlayer player = videoPlayer.player;
                // The j() value is read before the items are replaced, and f() is called
                // afterwards only when it was true.
                boolean j2 = player.j();
                videoPlayer.setMediaItems((ImmutableList) this.first);
                if (videoPlayer.prepareOnUpdate) {
                    // z() is called only when prepareOnUpdate is set.
                    videoPlayer.player.z();
                }
                if (j2) {
                    videoPlayer.player.f();
                    return;
                }
                return;
            case 19:
                Logger3 logger19 = VideoPlayer.logger;
                ((Runnable) this.second).run();
                ((Semaphore) this.first).release();
                return;
            default:
                Object obj8 = this.first;
                try {
                    ((Runnable) obj8).run();
                    return;
                } catch (RuntimeException e2) {
                    Object obj9 = this.second;
                    LogMessage message3 = new LogMessage(FlattenerThread.logger, LogLevel.SEVERE);
                    message3.cause = e2;
                    message3.prepare();
                    message3.log("Failed execute the posted runnable on dedicated gl thread %s.", ((FlattenerThread) obj9).thread.getName());
                    return;
                }
        }
    }

    /**
     * Marker form: the byte array is ignored, and the first two parameters are stored in the
     * opposite fields from the other constructor.
     */
    public TaskRunnable2(Object second, Object first, int i, byte[] marker) {
        this.variant = i;
        this.second = second;
        this.first = first;
    }
}

package unnamed;

import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * One consumer class for several listener calls. The variant picks the target type and how value
 * is read, so the object passed to accept must match the variant or the cast throws
 * ClassCastException.
 */
public final class SwitchingConsumer implements Consumer {
    private final int variant;
    public final long value;

    public SwitchingConsumer(long j, int i) {
        this.variant = i;
        this.value = j;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.variant;
        boolean z = true;
        switch (i) {
            case 0:
                ExportCallback callback = (ExportCallback) obj;
                Logger3 logger = VideoExporter.logger;
                // copyOnWrite comes before every direct write to a builder's instance, so a
                // message that was already built is not changed. Each child is attached before its
                // parent is built.
                aokc createBuilder = ExportStatus.DEFAULT_INSTANCE.createBuilder();
                aokc createBuilder2 = ExportState.DEFAULT_INSTANCE.createBuilder();
                createBuilder2.copyOnWrite();
                ExportState state = (ExportState) createBuilder2.instance;
                state.code = 2;
                state.presentFields |= 1;
                aokc createBuilder3 = ExportProgress.DEFAULT_INSTANCE.createBuilder();
                createBuilder3.copyOnWrite();
                ExportProgress progress = (ExportProgress) createBuilder3.instance;
                progress.presentFields = 1 | progress.presentFields;
                progress.position = this.value;
                createBuilder2.copyOnWrite();
                ExportState state2 = (ExportState) createBuilder2.instance;
                ExportProgress builtProgress = (ExportProgress) createBuilder3.build();
                // getClass() throws NullPointerException if the built message is null, before it
                // is stored.
                builtProgress.getClass();
                state2.progress = builtProgress;
                state2.presentFields |= 2;
                createBuilder.copyOnWrite();
                ExportStatus status = (ExportStatus) createBuilder.instance;
                ExportState builtState = (ExportState) createBuilder2.build();
                builtState.getClass();
                status.value = builtState;
                status.valueCase = 3;
                callback.onStatus((ExportStatus) createBuilder.build());
                return;
            case 1:
                MultiSegmentCameraProgressIndicator multiSegmentCameraProgressIndicator = (MultiSegmentCameraProgressIndicator) obj;
                long j2 = this.value;
                // Narrowing keeps only the low 32 bits, so the check sees the wrapped value:
                // 3_000_000_000L becomes -1_294_967_296 and is rejected.
                int i2 = (int) j2;
                if (i2 < 0) {
                    z = false;
                }
                Converters.checkArgument(z);
                multiSegmentCameraProgressIndicator.progress = i2;
                // postInvalidate, unlike invalidate, may be called off the UI thread.
                multiSegmentCameraProgressIndicator.postInvalidate();
                return;
            case 2:
                ((PlaybackTimeListener) obj).onSeekTimeChanged(Optional.of(Long.valueOf(this.value)));
                return;
            case 3:
                PlaybackTimeListener listener = (PlaybackTimeListener) obj;
                ClassLogger log3 = PlaybackController.logger;
                listener.onPlayheadChanged(this.value);
                return;
            case 4:
                PlaybackTimeListener listener2 = (PlaybackTimeListener) obj;
                ClassLogger log4 = PlaybackController.logger;
                listener2.onEndTimeChanged(this.value);
                return;
            case 5:
                ((PipelineEventListener) obj).onElapsed(Duration.ofMillis(this.value));
                return;
            case 6:
                ((RenderingListener) obj).onRenderTime(this.value);
                return;
            case 7:
                ((TimestampListener) obj).onTimestamp(this.value);
                return;
            // Every variant from 8 upward lands here.
            default:
                ((TrimSliderState) obj).setPosition(anag.d(this.value));
                return;
        }
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        switch (this.variant) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}

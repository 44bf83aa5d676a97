/*
 * Contract for the video preview engine: asynchronous metadata and frame loading, effect lookup by
 * id or point, playback position and status queries, and PlaybackListener4 registration.
 * computeOutputSize takes the adjusted video size, the largest player size and a pixel limit for
 * the chosen quality, and returns the size to render at.
 */
package unnamed;

import android.graphics.PointF;
import android.net.Uri;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.UUID;

public interface PreviewEngine {
    ListenableFuture loadVideoMetadataFuture(Uri uri);
    Observable2 getPreviewStream();
    Observable2 getCompositeStream();
    Optional findEffectById(UUID id);
    Optional findEffectAtPoint(PointF point);
    void addListener2(PlaybackListener4 listener);
    void removeListener(PlaybackListener4 listener);
    boolean isBuffering();
    boolean isMuted();
    boolean isPreviewEnabled();
    long getDurationMs();
    long getCurrentPositionMs();
    long getStartPositionMs();
    long getEndPositionMs();
    Size computeOutputSize(Size adjustedVideoSize, Size maxPlayerSize,
                         int selectedQualityLimitPx);
    ListenableFuture extractFrameAt(Uri uri, long positionMs);

    /** The engine's state changes (true: the editor view stops); none unless an engine reports them. */
    default bcgb observeState() {
        return bcfq.E().ar();
    }
}

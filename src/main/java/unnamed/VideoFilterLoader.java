/*
 * Loads downloaded videos for a playback start. It queries the downloads API with a videos-only
 * filter and hands the result to a kind 1 ChainedFutureStep, which picks the start entry and may
 * prefetch.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class VideoFilterLoader implements AsyncSupplier {
    public final PlaybackQueueLoader owner;
    public final PlaybackStartDescriptor descriptor;
    public final boolean flag;

    public VideoFilterLoader(PlaybackQueueLoader owner, PlaybackStartDescriptor descriptor, boolean flag) {
        this.owner = owner;
        this.descriptor = descriptor;
        this.flag = flag;
    }

    @Override
    public final ListenableFuture loadVideos() {
        // Must run on the main thread. The check comes before the request is built and queried.
        MainThreadChecker.checkMainThread();
        ReelAnimator animator = new ReelAnimator(null, null);
        animator.setFilterType(DownloadsFilterType.FILTER_TYPE_VIDEOS_ONLY);
        DownloadsDataRequest request = animator.build();
        return FutureChain.from(MainThreadChecker.asListenableFuture(((DownloadsApi) owner.downloadsApi).query(request)))
                .transformAsync(new ChainedFutureStep(owner, descriptor, flag, 1), (Executor) owner.executor);
    }
}

package unnamed;

import android.support.v7.widget.RecyclerView;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;

/** What {@link ShortsClipTrimController} calls on this collaborator; the bound implementation supplies it. */
public interface TrimSegmentController {

    Object setPosition(long p0, boolean p1);

    Object bind(ClipTrimViewModel p0);

    Object attach(RecyclerView p0, ClipTrimViewModel p1, ShortsClipTrimController p2, ThumbnailAdapter p3, ThumbnailListState p4, ElementTracker p5, ClientLogger p6);
}

package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** The bottom bar of the creation screens: its container, content view, visibility and queued entries. */
public interface BottomBarContract {
    int getPendingCount();

    bcgb getVisibilityState();

    void restoreContainer();

    void clearPending();

    void pauseContainer();

    void hideBottomBar();

    void resumeContainer();

    void stopContainer();

    void showBottomBar();

    void enqueueEntry(StickerMessage entry);

    void clearContentView();

    void clearContainer();

    void setContentView(View view);

    void setContainer(ViewGroup container);

    void setInteractionContext(DataSource source);

    void detachContainer();
}

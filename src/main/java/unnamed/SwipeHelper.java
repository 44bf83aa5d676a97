package unnamed;

import android.animation.ObjectAnimator;
import android.view.View;

import com.google.android.libraries.youtube.livechat.ui.view.LiveChatSwipeableContainerLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Slides the live chat container in and out of its parent, and reveals its rows once it is in
 * ({@link #skipNextReveal} holds one reveal back).
 */
public class SwipeHelper {
    public final LiveChatSwipeableContainerLayout container;
    public final View parent;
    public final List<ChatRow> rows = new ArrayList<>();
    public ObjectAnimator animator;
    public boolean skipNextReveal;
    public boolean expanded;

    public SwipeHelper(LiveChatSwipeableContainerLayout container, View parent) {
        this.container = container;
        this.parent = parent;
    }

    public boolean isExpanded() {
        return expanded;
    }
}

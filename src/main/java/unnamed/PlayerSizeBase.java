/*
 * Pairs a bcgl and the feed preferences, both given at construction, with the player size queries:
 * the current height and rect, streams of the height, the updated height, the rect and their
 * combination, and a step that binds three views together.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

/** Used by {@link PlayerSizeViewModel}. */
public class PlayerSizeBase {
    public final bcgl bcgl;
    public final FeedPreferences feedPreferences;

    public PlayerSizeBase(bcgl bcgl, FeedPreferences feedPreferences) {
        this.bcgl = bcgl;
        this.feedPreferences = feedPreferences;
    }

    public int getHeight() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Rect getRect() {
        throw new UnsupportedOperationException("not written yet");
    }

    public bcfq getHeightStream() {
        throw new UnsupportedOperationException("not written yet");
    }

    public bcfq getUpdatedHeightStream() {
        throw new UnsupportedOperationException("not written yet");
    }

    public bcfq getRectStream() {
        throw new UnsupportedOperationException("not written yet");
    }

    public void bindViews(View view, View view2, View view3) {
        throw new UnsupportedOperationException("not written yet");
    }

    public bcfq getCombinedStream() {
        throw new UnsupportedOperationException("not written yet");
    }
}

package unnamed;

import android.graphics.Rect;

/** Where a reel item sits over the player: its bounds in the player's coordinates. */
public class ReelItemLayout {
    public Rect bounds = new Rect();
}

/*
 * A full-screen overlay drawer for the player info card, with its own tag and layout params that
 * match the parent in both directions.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.ViewGroup;

public final class PlayerInfoCardDrawer extends OverlayDrawer {
    /**
     * A single Rect allocated in the constructor and kept for the drawer's lifetime.
     */
    public final Rect bounds;

    public PlayerInfoCardDrawer(Context context, OverlayHost host) {
        super(context, host);
        this.bounds = new Rect();
    }

    @Override
    public final String getOverlayTag() {
        return "player_overlay_player_info_card_drawer";
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return new OverlayLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
    }
}

/*
 * Holds the record for one overlay: its key, its anchor and container views, its source and target
 * positions, an optional command and an animated flag. The animator set starts null and the
 * overlay view starts unset, and both fields are non-final so they can be assigned after
 * construction.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.view.View;
import android.view.ViewGroup;

import j$.util.Optional;

public final class OverlayEntry {
    public final String key;
    final boolean animated;
    public AnimatorSet animatorSet;
    public final View anchorView;
    public final ViewGroup container;
    // Only present when the entry is animated.
    public final Optional description;
    public final int index;
    final Optional optionalCommand;
    View overlayView;
    final int sourceIndex;

    /**
     * The arguments are, in order: key, command, anchor, container, source index, index, animated
     * flag and description text. When the flag is false, the text is discarded.
     */
    public OverlayEntry(String str, Optional optional, View view, ViewGroup viewGroup, int i, int i2, boolean z, String str2) {
        this.key = str;
        this.optionalCommand = optional;
        this.anchorView = view;
        this.container = viewGroup;
        this.animatorSet = null;
        this.sourceIndex = i;
        this.index = i2;
        this.animated = z;
        this.description = z ? Optional.of(str2) : Optional.empty();
    }
}

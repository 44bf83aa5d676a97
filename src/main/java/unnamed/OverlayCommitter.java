/*
 * Contract for building an overlay timing map from an edit state and committing retimed overlays
 * back into that state.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public interface OverlayCommitter {

  boolean commitOverlays(
      final OverlayMap originalOverlays,
      final OverlayEditState editState,
      final ImmutableList cutSegments,
      final ImmutableList speedSegments);

  OverlayMap buildOverlays(final OverlayEditState editState, final ImmutableList segments);
}

package unnamed;

/**
 * Rewrites overlay timings after cut and speed edits, and builds timing maps.
 */
public interface OverlayCommitter {

  boolean commitOverlays(
      final OverlayMap originalOverlays,
      final OverlayEditState editState,
      final ReadOnlyList cutSegments,
      final ReadOnlyList speedSegments);

  OverlayMap buildOverlays(final OverlayEditState editState, final ReadOnlyList segments);
}

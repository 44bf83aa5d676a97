/*
 * Immutable holder of the four streams produced for the cinematic container: background drawable,
 * scrim drawable, flat scrim color and original bitmap rect. Equality and hashing delegate to the
 * streams' own equals and hashCode, so two outputs match only when each stream matches its
 * counterpart.
 */
package unnamed;

/** The flowables produced for the cinematic container. */
public final class CinematicContainerOutput {

  public final ObservableStream backgroundDrawableFlowable;
  public final ObservableStream scrimDrawableFlowable;
  public final ObservableStream flatScrimColorFlowable;
  public final ObservableStream originalBitmapRectFlowable;

  public CinematicContainerOutput() {
    throw null;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CinematicContainerOutput) {
      CinematicContainerOutput other = (CinematicContainerOutput) o;
      // Each stream is compared with its own equals; unless the stream type overrides it, this
      // means the very same stream objects.
      if (backgroundDrawableFlowable.equals(other.backgroundDrawableFlowable)
          && scrimDrawableFlowable.equals(other.scrimDrawableFlowable)
          && flatScrimColorFlowable.equals(other.flatScrimColorFlowable)
          && originalBitmapRectFlowable.equals(other.originalBitmapRectFlowable)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the four stream hashes in declaration order, multiplying by 1000003 before each XOR,
    // mirroring the field order used by equals.
    return (((backgroundDrawableFlowable.hashCode() ^ 0xf4243) * 1000003
                    ^ scrimDrawableFlowable.hashCode())
                * 1000003
            ^ flatScrimColorFlowable.hashCode())
            * 1000003
        ^ originalBitmapRectFlowable.hashCode();
  }

  @Override
  public String toString() {
    return "CinematicContainerOutput{backgroundDrawableFlowable=" + backgroundDrawableFlowable.toString()
        + ", scrimDrawableFlowable=" + scrimDrawableFlowable.toString()
        + ", flatScrimColorFlowable=" + flatScrimColorFlowable.toString()
        + ", originalBitmapRectFlowable=" + originalBitmapRectFlowable.toString() + "}";
  }

  public CinematicContainerOutput(
      ObservableStream backgroundDrawableFlowable,
      ObservableStream scrimDrawableFlowable,
      ObservableStream flatScrimColorFlowable,
      ObservableStream originalBitmapRectFlowable) {
    this.backgroundDrawableFlowable = backgroundDrawableFlowable;
    this.scrimDrawableFlowable = scrimDrawableFlowable;
    // Only flatScrimColorFlowable is rejected when null; the other three streams are stored as
    // given.
    if (flatScrimColorFlowable == null) {
      throw new NullPointerException("Null flatScrimColorFlowable");
    }
    this.flatScrimColorFlowable = flatScrimColorFlowable;
    this.originalBitmapRectFlowable = originalBitmapRectFlowable;
  }
}

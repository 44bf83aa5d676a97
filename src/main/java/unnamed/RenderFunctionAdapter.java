/*
 * Wraps a FrameRenderer as a stream transformer that renders each frame of the incoming stream
 * through CinematicRendering.renderFrames.
 */
package unnamed;

/** Applies a {@link FrameRenderer} to an incoming stream. */
public final class RenderFunctionAdapter implements RxScheduler {

  private final int kind;
  public final CinematicRendering owner;
  public final FrameRenderer renderer;

  public RenderFunctionAdapter(CinematicRendering owner, FrameRenderer renderer, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.renderer = renderer;
  }

  @Override
  public Callback apply(ObservableStream allPastAndFutureValues) {
    // Both branches make the same call, so kind does not change the result.
    switch (this.kind) {
      case 0:
        return CinematicRendering.renderFrames(renderer, allPastAndFutureValues);
      default:
        return CinematicRendering.renderFrames(renderer, allPastAndFutureValues);
    }
  }
}

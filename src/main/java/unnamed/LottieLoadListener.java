/*
 * A load callback that acts on its kind. Kind 0 treats the value as a loaded composition and
 * installs it on the view's current drawable; any other kind treats the value as a failure and
 * logs it. Both branches then clear the view's load task.
 */
package unnamed;

final class LottieLoadListener implements LoadListener {
  private final int kind;
  final AnimatedVectorView view;

  public LottieLoadListener(AnimatedVectorView v, int k) {
    kind = k;
    view = v;
  }

  @Override
  public final void onLoaded(Object value) {
    if (kind != 0) {
      Throwable error = (Throwable) value;
      DataRequest logger = view.logger;
      if (logger != null) {
        logger.logError("Unable to parse Lottie animation from url.");
      }

      AnimatedVectorView.clearLoadTask(view);
    } else {
      AnimatedVectorView target = view;
      AnimationComposition composition = (AnimationComposition) value;
      VectorAnimationDrawable drawable = target.drawable;
      // The drawable may be null when the load finishes; the composition is then dropped, but the
      // task is still cleared.
      if (drawable != null && drawable.setComposition(composition)) {
        view.onCompositionChanged();
        view.invalidate();
      }

      AnimatedVectorView.clearLoadTask(view);
    }
  }
}

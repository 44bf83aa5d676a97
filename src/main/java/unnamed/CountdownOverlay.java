/*
 * Shows a countdown label over a pulsing black backdrop and accepts touches only while enabled.
 * The constructor adds the pulse animator and the label as children and starts the pulse. It then
 * leaves the overlay disabled with five-second countdown text. layout sets baseY, which applyScale
 * rescales later, and sizes a separate positioner transform that contains uses for hit testing.
 * setWarning swaps in warning text and sets enabled; setPressed copies the press state to the
 * animator.
 */
package unnamed;

import android.content.res.Resources;

public final class CountdownOverlay
    extends SceneGroup implements VisibilityFilter, OverlayHost, InteractionPolicy {
  private static final float[] BLACK_RGBA = {0, 0, 0, 1};
  private final Resources resources;
  private final TextLabel label;
  private final PulseAnimator pulseAnimator;
  private final Transform positioner;
  /**
   * Zero until layout runs, so applyScale before layout places the animator at y 0.
   */
  private float baseY;

  public CountdownOverlay(
      Resources resources, LabelFactory labelFactory, Vector2 pos, Lazy camera) {
    super(new Transform(pos, 0, 0));
    this.resources = resources;
    label = labelFactory.create(pos.clone(), 10, 0);
    label.setScaling(false, true);
    label.setTextScale(2);
    label.setOwner(this);
    label.setGravity(17);
    Size2 size = Size2.of(1, 1, Size2.DEFAULT_MODE);
    pulseAnimator = new PulseAnimator(size, pos.clone(), PulseAnimator.colorBuffer(BLACK_RGBA, size.bounds), camera);
    pulseAnimator.addAnimation(
        new ScaleKeyframe(this, ScaleKeyframe.keyframe(1.0f), ScaleKeyframe.keyframe(1.1f)));
    pulseAnimator.addAnimation(new AlphaKeyframe(pulseAnimator, 0.6f, 0.9f));
    pulseAnimator.start();
    pulseAnimator.alpha = 0.6f;
    addChild(pulseAnimator);
    addChild(label);
    positioner = new Transform(pos, 0, 0);
    setEnabled(false);
    setCountdown(5000);
  }

  @Override
  public final void layout(float width, float height) {
    // For height 100, baseY is 100 plus 20dp in pixels. The positioner gets 1.8 times that height
    // and a width of 21.6, which is 1.8 times 12.
    baseY = height + DisplayUnits.dpToPx(20);
    pulseAnimator.setPosition(12.0f, baseY, 1);
    float baseY1 = baseY * 1.8f;
    positioner.setSize(21.599998f, baseY1);
    setSize(12.0f, baseY);
  }

  @Override
  public final void applyScale(float scale, float heightScale, float alpha) {
    float baseY1 = baseY * heightScale;
    pulseAnimator.setPosition(scale * 12.0f, baseY1, alpha);
  }

  public final void setWarning(boolean active) {
    if (active) {
      String text = resources.getString(2132020272);
      label.setText(text);
    }
    setEnabled(active);
  }

  public final void setCountdown(int timeMs) {
    // Integer division truncates: 5000 ms shows 5, 4999 ms shows 4, and anything under 1000 shows
    // 0.
    Object[] args = new Object[]{(Object) (timeMs / 1000)};
    String text = resources.getString(2132020273, args);
    label.setText(text);
  }

  @Override
  public final boolean contains(TouchEvent event) {
    // A touch counts only while enabled and inside the positioner, which is sized larger than the
    // drawn overlay.
    return !isDisabled() && positioner.hitTest(event).isInside();
  }

  @Override
  public final boolean interceptsDrag(TouchEvent event) {
    return false;
  }

  @Override
  public final boolean acceptsPress(TouchEvent event) {
    // Refuses a new press while one is already in progress.
    return !pressed;
  }

  @Override
  public final void setPressed(boolean flag, TouchEvent event) {
    super.setPressed(flag, event);
    pulseAnimator.pressed = flag;
  }

  /** This overlay's listener; it hands its calls to its owner on its handler's thread. */
  public HandlerCallback listener;
}

/*
 * Drives a HostView's container through an animation. On start it makes the container visible and
 * lays out a View parent; on end it restores full alpha, cancels the host's animator and clears
 * that reference.
 */
package unnamed;

import android.view.View;

final class ViewAnimationCallback extends AnimationListenerBase {
  final HostView host;

  public ViewAnimationCallback(HostView host) {
    this.host = host;
  }

  @Override
  public final void onAnimationEnd(View view) {
    this.host.container.setAlpha(1.0f);
    this.host.animator.cancel();
    this.host.animator = null;
  }

  @Override
  public final void onAnimationStart() {
    // A parent that is not a View gets no layout dispatch.
    this.host.container.setVisibility(View.VISIBLE);
    if (this.host.container.getParent() instanceof View) {
      ViewUtils.dispatchLayout((View) this.host.container.getParent());
    }
  }
}

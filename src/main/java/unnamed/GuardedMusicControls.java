/*
 * Wraps a ShortsMusicButtonPresenter and reads its active flag on every call rather than once, so
 * the same wrapper starts forwarding as soon as the presenter becomes active. While inactive,
 * getButtonView yields an empty Optional and the three void calls do nothing.
 */
package unnamed;

import j$.util.Optional;

/** Forwards calls to the presenter only while it is active. */
public final class GuardedMusicControls implements ShortsMusicControls {
   final ShortsMusicButtonPresenter control;

   public GuardedMusicControls(ShortsMusicButtonPresenter control) {
      this.control = control;
   }

   @Override
   public final Optional getButtonView() {
      ShortsMusicButtonPresenter presenter = this.control;
      return (presenter.active ? presenter.getButtonView() : Optional.empty());
   }

   @Override
   public final void cancelPending() {
      ShortsMusicButtonPresenter presenter = this.control;
      if (presenter.active) {
         presenter.cancelPending();
      }

   }

   @Override
   public final void setButtonVisible(boolean visible) {
      ShortsMusicButtonPresenter presenter = this.control;
      if (presenter.active) {
         presenter.setButtonVisible(visible);
      }

   }

   @Override
   public final void hideButton() {
      ShortsMusicButtonPresenter presenter = this.control;
      if (presenter.active) {
         presenter.hideButton();
      }

   }
}

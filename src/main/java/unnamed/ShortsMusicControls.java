/*
 * Button contract shared by GuardedMusicControls and ShortsMusicButtonPresenter.
 */
package unnamed;

import j$.util.Optional;

public interface ShortsMusicControls {
   Optional getButtonView();

   void cancelPending();

   void setButtonVisible(boolean visible);

   void hideButton();
}

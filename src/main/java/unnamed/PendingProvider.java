/*
 * Exposes an Optional pending value; StickerFragmentPresenter returns its own field.
 */
package unnamed;

import j$.util.Optional;

public interface PendingProvider {
    Optional getPending();
}

/*
 * Implements AdStateListener with no effect: findAdBreak returns an empty Optional for either
 * flag, isAdActive is always false, and the callbacks ignore their arguments.
 * AdStateListener.NO_OP holds one instance.
 */
package unnamed;

import j$.util.Optional;

final class NoOpAdStateListener implements AdStateListener {
    @Override public final Optional findAdBreak(boolean z) {
        return Optional.empty();
    }

    @Override public final void onAdProgress(boolean z, long j) {}
    @Override public final void onAdEnded() {}
    @Override public final boolean isAdActive() { return false; }
    @Override public final void onAdEvent(AdEvent adEvent) {}
}

/*
 * Callback contract for ad-break state and progress. NO_OP supplies a version that finds nothing
 * and ignores every call.
 */
package unnamed;

import j$.util.Optional;

public interface AdStateListener {
    AdStateListener NO_OP = new NoOpAdStateListener();
    Optional findAdBreak(boolean z);

    void onAdProgress(boolean z, long j);
    void onAdEnded();
    boolean isAdActive();
    void onAdEvent(AdEvent adEvent);
}

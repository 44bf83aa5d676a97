/*
 * Receives a text result and, only while the ReelHolder is in state 2, stores the request prefix
 * combined with the text as an Optional and moves the holder to state 3.
 */
package unnamed;

import j$.util.Optional;

public final class ReelAssigner implements TextResultCallback {
    public final ReelHolder holder;
    public final ReelRequestData request;

    public ReelAssigner(ReelHolder reelHolder, ReelRequestData reelRequestData) {
        this.holder = reelHolder;
        this.request = reelRequestData;
    }

    @Override
    public final void onResult(String str) {
        ReelHolder reelHolder = this.holder;
        ReelRequestData reelRequestData = this.request;
        // Locking the holder keeps the state check and both writes together with respect to other
        // code that locks it, so a result arriving after state 2 has been left is dropped.
        synchronized (reelHolder) {
            if (reelHolder.state == 2) {
                reelHolder.result = Optional.of(ReelHolder.combine(reelRequestData.prefix, str));
                reelHolder.state = 3;
            }
        }
    }
}

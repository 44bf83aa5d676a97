/*
 * Callback that receives the loop mode and shuffle flag together.
 */
package unnamed;

public interface LoopShuffleListener {

    void onLoopShuffleChanged(int mode, boolean shuffleOn);
}

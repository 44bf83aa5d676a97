/*
 * Abstract Activity2 whose subclasses save and restore state, report whether a reel is active, and
 * attach a player host.
 */
package unnamed;

public abstract class ReelFragmentBase extends Activity2 {
    public abstract Object getSavedState();
    public abstract void setSavedState(Object state);
    public abstract void restoreFromBytes(byte[] data);
    public abstract boolean isReelActive();
    public abstract void attachPlayer(PlayerHost player);
}

/*
 * Callback given an on/off state and frame time by RenderableNode.notifyListeners.
 */
package unnamed;

public interface TimedChangeListener {
    public abstract void onTimedChange(boolean active, long elapsedTimeMs);
}

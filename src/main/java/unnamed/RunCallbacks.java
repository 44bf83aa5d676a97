/*
 * Two argument-free hooks that mark when a run begins and when it ends.
 */
package unnamed;

public interface RunCallbacks {
    public void onBegin();

    public void onEnd();
}

/*
 * The four states ChatPoller.setState can record; its state stays null until then.
 */
package unnamed;

public enum ChatPollerState {
   PAUSED,
   STOPPED,
   DRAINING,
   SLEEPING;
}

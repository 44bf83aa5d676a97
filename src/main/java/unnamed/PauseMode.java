/*
 * Three pause choices: none, pause temporarily, or unpause.
 */
package unnamed;

public enum PauseMode {
    NONE,
    PAUSE_TEMPORARILY,
    UNPAUSE
}

/*
 * Stages of a resolve request: sent, succeeded or failed.
 */
package unnamed;

public enum ResolveStage {
    REQUEST_SENT,
    SUCCESS,
    ERROR
}

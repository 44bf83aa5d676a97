/*
 * Joins InlineParticipant and InlineLifecycleAware into one type, adding no members of its own.
 */
package unnamed;

public interface PlaybackListener2
        extends InlineParticipant, InlineLifecycleAware {
}

/*
 * Builds the array of containers for a given playback component.
 */
package unnamed;

public interface ContainerSource {
    bcgz[] createContainers(PlaybackComponent playbackComponent);
}

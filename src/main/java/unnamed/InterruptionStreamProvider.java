/*
 * Source of one interruption stream; InterruptionTracker merges every provider's stream.
 */
package unnamed;

public interface InterruptionStreamProvider {
    bcfq getStream();
}

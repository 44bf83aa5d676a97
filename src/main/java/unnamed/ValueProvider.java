/*
 * Single-method source of a VideoRef, returned by getValue; nothing else is required of
 * implementations.
 */
package unnamed;

public interface ValueProvider {
    VideoRef getValue();
}

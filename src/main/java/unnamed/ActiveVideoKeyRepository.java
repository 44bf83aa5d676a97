/*
 * Contract for storing the current active video key and observing it.
 */
package unnamed;

public interface ActiveVideoKeyRepository {
    bcgz observeActiveVideoKey();

    void setActiveVideoKey(String activeVideoKey);
}

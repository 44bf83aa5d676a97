/*
 * Supplies the event builder that InterruptionLogger fills in and logs.
 */
package unnamed;

public interface InterruptionPayloadProvider {
    aokc getPayload();
}

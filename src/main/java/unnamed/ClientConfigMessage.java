/*
 * A plain holder for the offline, network quality and client config sections, compared by content.
 * equals, hashCode and toString all cover the same three fields, so messages with equal sections
 * are equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** The client config a {@link ConfigSource} holds: its offline, network quality and client sections. */
public class ClientConfigMessage {
    public OfflineConfig offlineConfig;
    public NetworkQualityConfig networkQuality;
    public ClientConfigSection clientConfig;

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ClientConfigMessage)) {
            return false;
        }
        ClientConfigMessage other = (ClientConfigMessage) o;
        // Objects.equals lets any section be null: two null sections count as equal.
        return Objects.equals(offlineConfig, other.offlineConfig) && Objects.equals(networkQuality, other.networkQuality) && Objects.equals(clientConfig, other.clientConfig);
    }

    @Override
    public int hashCode() {
        return Objects.hash(offlineConfig, networkQuality, clientConfig);
    }

    @Override
    public String toString() {
        return "ClientConfigMessage{offlineConfig=" + offlineConfig + ", networkQuality=" + networkQuality + ", clientConfig=" + clientConfig + "}";
    }
}

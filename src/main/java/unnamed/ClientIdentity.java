/*
 * An immutable pair of client info and client name, compared by value.
 */
package unnamed;

import java.util.Objects;

/** Who the client is: its client info and name. */
public final class ClientIdentity {
    public final Object clientInfo;
    public final Object clientName;

    public ClientIdentity(Object clientInfo, Object clientName) {
        this.clientInfo = clientInfo;
        this.clientName = clientName;
    }

    @Override
    public boolean equals(Object o) {
        // Both fields go through Objects.equals, so either may be null, and equal pairs also get
        // equal hashes from Objects.hash below.
        return o instanceof ClientIdentity && Objects.equals(clientInfo, ((ClientIdentity) o).clientInfo)
                && Objects.equals(clientName, ((ClientIdentity) o).clientName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientInfo, clientName);
    }

    @Override
    public String toString() {
        return "ClientIdentity{clientInfo=" + clientInfo + ", clientName=" + clientName + "}";
    }
}

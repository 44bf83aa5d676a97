package unnamed;

import java.util.Objects;

/** A reel watch endpoint: the numbers of its ReelWatchEndpointSource and of its OfflineType. */
public class ReelWatchEndpoint {
    public int source;
    public int offlineType;

    @Override
    public boolean equals(Object o) {
        return o instanceof ReelWatchEndpoint && ((ReelWatchEndpoint) o).source == source
                && ((ReelWatchEndpoint) o).offlineType == offlineType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(source, offlineType);
    }

    @Override
    public String toString() {
        return "ReelWatchEndpoint{source=" + source + ", offlineType=" + offlineType + "}";
    }
}

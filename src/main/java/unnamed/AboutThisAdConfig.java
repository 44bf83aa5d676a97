package unnamed;

import com.google.protos.youtube.api.innertube.AboutThisAdEndpointOuterClass$AboutThisAdEndpoint;
import j$.util.Optional;
import java.util.Objects;

/**
 * What an {@link AboutThisAdListener} is set up with: the endpoint that opened the page, the event
 * of the ad it was opened from (used to hide that ad), and whether the page blocks the player.
 */
public final class AboutThisAdConfig {
    public final AboutThisAdEndpointOuterClass$AboutThisAdEndpoint endpoint;
    public final Optional enclosingEvent;
    public final boolean blocking;

    public AboutThisAdConfig(AboutThisAdEndpointOuterClass$AboutThisAdEndpoint endpoint, Optional enclosingEvent, boolean blocking) {
        this.endpoint = endpoint;
        this.enclosingEvent = enclosingEvent;
        this.blocking = blocking;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AboutThisAdConfig)) {
            return false;
        }
        AboutThisAdConfig other = (AboutThisAdConfig) o;
        return Objects.equals(endpoint, other.endpoint) && Objects.equals(enclosingEvent, other.enclosingEvent) && blocking == other.blocking;
    }

    @Override
    public int hashCode() {
        return Objects.hash(endpoint, enclosingEvent, blocking);
    }

    @Override
    public String toString() {
        return "AboutThisAdConfig{endpoint=" + endpoint + ", enclosingEvent=" + enclosingEvent + ", blocking=" + blocking + "}";
    }
}

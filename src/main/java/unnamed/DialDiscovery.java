package unnamed;

import java.net.DatagramPacket;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Finds DIAL devices on the local network: a scan sends SSDP search requests from a multicast
 * socket on the chosen interface and collects the answers. scanning is true while a scan runs.
 */
public abstract class DialDiscovery {
    public static final String TAG = "DialDiscovery";

    /** The SSDP M-SEARCH request for DIAL servers, addressed to the SSDP group 239.255.255.250:1900. */
    public static final DatagramPacket searchPacket;

    static {
        byte[] request = ("M-SEARCH * HTTP/1.1\r\n"
                + "HOST: 239.255.255.250:1900\r\n"
                + "MAN: \"ssdp:discover\"\r\n"
                + "MX: 1\r\n"
                + "ST: urn:dial-multiscreen-org:service:dial:1\r\n\r\n").getBytes(StandardCharsets.US_ASCII);
        searchPacket = new DatagramPacket(request, request.length, new InetSocketAddress("239.255.255.250", 1900));
    }

    public volatile boolean scanning;
    public NetworkInterfaceSelector interfaceSelector;
    public MulticastSocketProvider socketProvider;
    public DiscoveryConfig discoveryConfig;
    public ScheduledExecutorService scheduler;

    /** Called when a scan ends, whether or not it could run. */
    public abstract void onScanFinished();

    /** Forgets the devices found by the previous scan. */
    public abstract void reset();

    /** The SSDP answers received during the current scan, in arrival order. */
    public final java.util.List<String> responses = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Keeps the text of one SSDP answer. */
    public void onResponse(DatagramPacket packet) {
        responses.add(new String(packet.getData(), packet.getOffset(), packet.getLength(), StandardCharsets.US_ASCII));
    }
}

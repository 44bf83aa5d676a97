package unnamed;

import java.io.IOException;
import java.net.MulticastSocket;

/** Makes the multicast sockets used for device discovery and wake-on-LAN. */
public class MulticastSocketFactory implements MulticastSocketProvider {
    /**
     * A socket bound to an ephemeral port that sends on {@code networkInterface}, with the given
     * receive buffer size when one is given; null when the socket cannot be made.
     */
    public MulticastSocket create(NetworkInterfaceInfo networkInterface, Integer receiveBufferSize) {
        MulticastSocket socket = null;
        try {
            socket = new MulticastSocket();
            if (networkInterface != null) {
                socket.setNetworkInterface(networkInterface.networkInterface);
            }
            if (receiveBufferSize != null) {
                socket.setReceiveBufferSize(receiveBufferSize);
            }
            return socket;
        } catch (IOException e) {
            if (socket != null) {
                socket.close();
            }
            return null;
        }
    }
}

package unnamed;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;

/**
 * Receives the answers of a device scan (kind 18, from {@link DispatchTask}): reads datagrams from
 * the scan's socket and hands each to the {@link DialDiscovery} until the socket is closed.
 */
public final class SocketRunnable implements Runnable {
    public final Object target;
    private final Object socket;
    private final int kind;

    public SocketRunnable(Object target, Object socket, int kind, byte[] unused) {
        this.target = target;
        this.socket = socket;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 18) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        DatagramSocket datagramSocket = (DatagramSocket) socket;
        byte[] buffer = new byte[4096];
        while (!datagramSocket.isClosed() && !Thread.currentThread().isInterrupted()) {
            DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
            try {
                datagramSocket.receive(packet);
            } catch (IOException e) {
                // The cleanup task closes the socket when the scan time is up.
                return;
            }
            ((DialDiscovery) target).onResponse(packet);
        }
    }
}

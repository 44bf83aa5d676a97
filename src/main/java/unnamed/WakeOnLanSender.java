package unnamed;

import android.os.Handler;

import java.net.DatagramPacket;
import java.net.InetAddress;
import java.util.Locale;

/**
 * Wakes a cast device over the network: sends its Wake-on-LAN magic packet (six 0xFF bytes, then
 * the MAC address sixteen times) as a UDP broadcast on the Wi-Fi interface, again every
 * {@link #retryDelayMs} while {@link #repeating} is set. The sending runs in {@link DispatchRunnable}.
 */
public final class WakeOnLanSender {
    public static final String TAG = "WakeOnLanSender";
    /** The usual Wake-on-LAN port. */
    private static final int PORT = 9;

    public final NetworkInterfaceSelector interfaceSelector;
    public final Object socketFactory;
    public final Handler handler;
    public final String macAddress;
    public final long retryDelayMs;
    public boolean repeating;
    /** The magic packet for {@link #macAddress}. */
    public final DatagramPacket magicPacket;

    /**
     * @throws NumberFormatException if {@code macAddress} is not six hexadecimal bytes
     * @throws java.net.UnknownHostException never for the broadcast address used
     */
    public WakeOnLanSender(NetworkInterfaceSelector interfaceSelector, Object socketFactory, Handler handler, String macAddress,
            long retryDelayMs) throws java.net.UnknownHostException {
        this.interfaceSelector = interfaceSelector;
        this.socketFactory = socketFactory;
        this.handler = handler;
        this.macAddress = macAddress;
        this.retryDelayMs = retryDelayMs;
        byte[] mac = parseMac(macAddress);
        byte[] data = new byte[6 + 16 * mac.length];
        for (int i = 0; i < 6; i++) {
            data[i] = (byte) 0xFF;
        }
        for (int i = 6; i < data.length; i += mac.length) {
            System.arraycopy(mac, 0, data, i, mac.length);
        }
        this.magicPacket = new DatagramPacket(data, data.length, InetAddress.getByName("255.255.255.255"), PORT);
    }

    private static byte[] parseMac(String macAddress) {
        String[] parts = macAddress.split("[:-]");
        if (parts.length != 6) {
            throw new NumberFormatException(String.format(Locale.US, "Not a MAC address: %s", macAddress));
        }
        byte[] mac = new byte[6];
        for (int i = 0; i < 6; i++) {
            mac[i] = (byte) Integer.parseInt(parts[i], 16);
        }
        return mac;
    }
}

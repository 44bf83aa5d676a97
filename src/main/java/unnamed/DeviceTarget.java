package unnamed;

/** The device a registration request is for (a proto message): its channel. */
public class DeviceTarget {
    public static final DeviceTarget DEFAULT_INSTANCE = new DeviceTarget();

    public Channel channel;
}

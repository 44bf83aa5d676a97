package unnamed;

/** ChannelCommandHelper. */
public class ChannelCommandHelper {
    public static int code;
    public static int commandId;
}

package unnamed;

/** ChannelCommandHelper, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ChannelCommandHelper {
    public static int code;
    public static int commandId;
}

package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class PlatformInfoMessage {
    public static final Object defaultInstance = new Object();
    public Object bitField;
    public Object platformInfo;
}

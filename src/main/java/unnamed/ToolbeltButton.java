package unnamed;

/** ToolbeltButton, with the members its callers use. */
public class ToolbeltButton {
    public int bitField0_;
    public Object buttonType;
    public MessageProto renderer;
}

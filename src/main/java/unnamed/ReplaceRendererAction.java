package unnamed;

/** ReplaceRendererAction, with the members its callers use. */
public class ReplaceRendererAction {
    public int flags;
    public MessageProto renderer;
}

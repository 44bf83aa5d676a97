package unnamed;

/** The reel player request a player response carries: its renderer slot (null when unset). */
public class ReelPlayerRequestProto {
    public RendererSlot rendererSlot;
}

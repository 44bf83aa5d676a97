package unnamed;

/** An ad layout chosen by the server: its spec. */
public abstract class ProtoLayout {
    public AdLayoutSpec spec;
}

package unnamed;

/** A change a reel listener makes to the metadata of the reel being played. */
public interface MetadataPatch {

    /** Writes the change into the target and into the metadata message being built. */
    void apply(ReelTarget reelTarget, ProtoBuilder protoBuilder);
}

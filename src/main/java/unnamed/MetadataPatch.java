package unnamed;

/** A change a reel listener makes to the metadata of the reel being played. */
public interface MetadataPatch {
}

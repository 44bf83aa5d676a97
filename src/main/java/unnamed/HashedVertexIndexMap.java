package unnamed;

/** HashedVertexIndexMap, with the members its callers use. */
public class HashedVertexIndexMap {
}

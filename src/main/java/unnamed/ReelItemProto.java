package unnamed;

/** The stored form of a reel item. */
public interface ReelItemProto {
}

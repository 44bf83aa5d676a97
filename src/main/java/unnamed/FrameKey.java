package unnamed;

import java.util.UUID;

/** FrameKey: holds the 2 values it is built with. */
public class FrameKey {
    public final UUID uUID;
    public final HashedVertexIndexMap hashedVertexIndexMap;

    public FrameKey(UUID uUID, HashedVertexIndexMap hashedVertexIndexMap) {
        this.uUID = uUID;
        this.hashedVertexIndexMap = hashedVertexIndexMap;
    }
}

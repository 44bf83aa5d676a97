package unnamed;

import java.util.UUID;

/** FrameKey: holds the 2 values it is built with. */
public class FrameKey {
    public final UUID uUID;
    public final HashedVertexIndexMap hashedVertexIndexMap;

    public FrameKey(UUID p0, HashedVertexIndexMap p1) {
        this.uUID = p0;
        this.hashedVertexIndexMap = p1;
    }
}

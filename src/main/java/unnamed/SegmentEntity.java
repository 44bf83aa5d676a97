package unnamed;

/**
 * The segment state of one player as the entity store keeps it: the segment index and title
 * current at the playback position.
 */
public final class SegmentEntity {
    public final SegmentEntityProto proto;

    public SegmentEntity(SegmentEntityProto proto) {
        this.proto = proto;
    }

    /** A builder for the entity stored under the player id. */
    public static SegmentEntityBuilder c(String playerId) {
        return new SegmentEntityBuilder(playerId);
    }

    /** Whether the segment index is set. */
    public boolean h() {
        return (proto.c & 8) != 0;
    }

    /** Whether the segment title is set. */
    public boolean i() {
        return (proto.c & 4) != 0;
    }

    /** The entity's bytes, as written to the store. */
    public byte[] d() {
        return proto.toByteArray();
    }
}

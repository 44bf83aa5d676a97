package unnamed;

/** Builds a {@link SegmentEntity}: a is the builder of its message, keyed by the player id. */
public final class SegmentEntityBuilder {
    public final aokc a = SegmentEntityProto.a.createBuilder();

    public SegmentEntityBuilder(String playerId) {
        a.copyOnWrite();
        SegmentEntityProto proto = (SegmentEntityProto) a.instance;
        proto.d = playerId;
        proto.c |= 1;
    }

    /** Sets the segment title. */
    public SegmentEntityBuilder c(String title) {
        a.copyOnWrite();
        SegmentEntityProto proto = (SegmentEntityProto) a.instance;
        proto.e = title;
        proto.c |= 4;
        return this;
    }

    public SegmentEntity e() {
        return new SegmentEntity((SegmentEntityProto) a.build());
    }
}

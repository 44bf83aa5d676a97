package unnamed;

/**
 * Maps what was fetched for a playlist entity (the video and its metadata, combined) for the
 * repository; kind picks how.
 */
public final class PlaylistVideoMapper implements ProtoFunction {
    public final Object repository;
    public final PlaylistEntity entity;
    public final int kind;

    public PlaylistVideoMapper(Object repository, PlaylistEntity entity, int kind) {
        this.repository = repository;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object apply(Object combined) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}

package unnamed;

/** What {@link PlaylistActions} calls on this collaborator; the bound implementation supplies it. */
public interface DislikeRequest {

    Object setClickTrackingParams(byte[] p0);

    Object setTargetId(String p0);
}

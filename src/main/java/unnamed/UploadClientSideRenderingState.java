/*
 * Lists the on-device rendering states of an upload, each paired with a fixed number from zero to
 * four.
 */
package unnamed;

/** The states of an upload's on-device rendering, by number. */
public enum UploadClientSideRenderingState {
    UPLOAD_CLIENT_SIDE_RENDERING_STATE_UNKNOWN(0),
    UPLOAD_CLIENT_SIDE_RENDERING_STATE_PROCESSING(1),
    UPLOAD_CLIENT_SIDE_RENDERING_STATE_COMPLETED(2),
    UPLOAD_CLIENT_SIDE_RENDERING_STATE_FAILED(3),
    UPLOAD_CLIENT_SIDE_RENDERING_STATE_CANCELLED(4);

    /**
     * Set from the constructor argument; as declared, it matches each constant's ordinal().
     */
    public final int number;

    UploadClientSideRenderingState(int number) {
        this.number = number;
    }
}

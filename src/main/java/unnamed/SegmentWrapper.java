package unnamed;

import java.util.UUID;

/** SegmentWrapper, with the members its callers use. */
public class SegmentWrapper implements TextureRequest {
    public SegmentContent content;
    public UUID id;
}

package unnamed;

import java.util.UUID;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class FrameEntry {
    public final UUID uuid;
    public final FrameData frameData;

    public FrameEntry(UUID uuid, FrameData frameData) {
        this.uuid = uuid;
        this.frameData = frameData;
    }
}

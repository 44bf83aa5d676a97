package unnamed;

import org.webrtc.VideoFrame$I420Buffer;

/** Holds the converter that turns camera frames into I420 buffers. */
public class FrameConverterHolder {
    /** Converts one frame to an I420 buffer. */
    public interface Converter {
        VideoFrame$I420Buffer toI420(FrameInput frame);
    }

    public Converter converter;
}

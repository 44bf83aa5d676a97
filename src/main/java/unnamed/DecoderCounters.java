package unnamed;

/** Counts of what a decoder did with its buffers. */
public class DecoderCounters {
    public int skippedInputBufferCount;
    public int droppedToKeyframeCount;
    public int droppedBufferCount;
    public int droppedInputBufferCount;
    public int maxConsecutiveDroppedBufferCount;
    public int renderedOutputBufferCount;
}

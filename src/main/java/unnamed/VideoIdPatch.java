/*
 * Writes two video ids when applied: the id fixed at construction goes onto the ReelTarget, and
 * the listener's current id, read at apply time, goes into the VideoIdMessage being built.
 */
package unnamed;

final class VideoIdPatch implements MetadataPatch {
    final String videoId;
    final StreamAvailabilityListener listener;

    public VideoIdPatch(StreamAvailabilityListener streamAvailabilityListener, String str) {
        this.videoId = str;
        this.listener = streamAvailabilityListener;
    }

    @Override
    public final void apply(ReelTarget reelTarget, ProtoBuilder protoBuilder) {
        reelTarget.videoId = this.videoId;
        String str = this.listener.videoId;
        // Throws a NullPointerException if the listener has no id, for example after onReset or
        // before accepts has seen an input with stream info.
        str.getClass();
        protoBuilder.copyOnWrite();
        VideoIdMessage videoIdMessage = (VideoIdMessage) protoBuilder.instance;
        videoIdMessage.bitField |= 4;
        videoIdMessage.videoId = str;
    }
}

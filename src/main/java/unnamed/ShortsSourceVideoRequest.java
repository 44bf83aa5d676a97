/*
 * Builds the get-shorts-source-video request from public fields that callers set after
 * construction. Each non-null input is copied into its message field with a matching bit in b, and
 * item ids are appended to the repeated field h. Validation needs both the source video id and the
 * source video.
 */
package unnamed;

import java.util.List;

public final class ShortsSourceVideoRequest extends ApiRequest {

    public int mode;

    public String sourceId;

    public String sourceVideoId;

    public SourceVideo sourceVideo;

    /**
     * Appended to h after any ids already in the message. A null list adds nothing.
     */
    public List itemIds;

    public ShortsSourceVideoRequest(ActionHandler handler, ClientSession session, boolean z) {
        super("shorts/get_shorts_source_video", handler, session, 3, z);
    }

    @Override
    public final aolw buildRequestBody() {
        aokc createBuilder = SourceVideoRequestMessage.a.createBuilder();
        String str = this.sourceVideoId;
        // A null id leaves d and bit 2 unset. The source video uses bit 8 and the source id bit 4.
        if (str != null) {
            createBuilder.copyOnWrite();
            SourceVideoRequestMessage message = (SourceVideoRequestMessage) createBuilder.instance;
            message.b |= 2;
            message.d = str;
        }
        SourceVideo video = this.sourceVideo;
        if (video != null) {
            createBuilder.copyOnWrite();
            SourceVideoRequestMessage message2 = (SourceVideoRequestMessage) createBuilder.instance;
            message2.f = video;
            message2.b |= 8;
        }
        String str2 = this.sourceId;
        if (str2 != null) {
            createBuilder.copyOnWrite();
            SourceVideoRequestMessage message3 = (SourceVideoRequestMessage) createBuilder.instance;
            message3.b |= 4;
            message3.e = str2;
        }
        if (this.mode != 0) {
            createBuilder.copyOnWrite();
            SourceVideoRequestMessage message4 = (SourceVideoRequestMessage) createBuilder.instance;
            message4.g = 0;
            message4.b |= 0x10;
        }
        List list = this.itemIds;
        if (list != null) {
            createBuilder.copyOnWrite();
            SourceVideoRequestMessage message5 = (SourceVideoRequestMessage) createBuilder.instance;
            aolb h = message5.h;
            if (!h.c()) {
                message5.h = aokk.mutableCopy(h);
            }
            aoim.addAll(list, message5.h);
        }
        return createBuilder;
    }

    @Override
    protected final void validate() {
        // getClass() throws NullPointerException when either field is null, so validation fails
        // unless both the id and the video are set.
        this.sourceVideoId.getClass();
        this.sourceVideo.getClass();
    }
}

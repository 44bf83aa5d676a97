package unnamed;

/**
 * The DASH stream formats the player knows, each with its key and, for video, its frame size
 * (0 for audio and for tiers without a fixed size). The keys here only tell the formats apart: the
 * format ids the server sends are not in these sources, so they still have to be filled in.
 */
public enum StreamFormat {
    DASH_FMP4_AAC_51_HIGH(1, 0, 0),
    DASH_FMP4_AAC_51_HIGH_CENC(2, 0, 0),
    DASH_FMP4_AAC_51_LOW(3, 0, 0),
    DASH_FMP4_AAC_51_LOW_CENC(4, 0, 0),
    DASH_FMP4_AAC_HIGH(5, 0, 0),
    DASH_FMP4_AAC_HIGH_CENC(6, 0, 0),
    DASH_FMP4_AAC_MED(7, 0, 0),
    DASH_FMP4_AV1_1080P_HDR(8, 1920, 1080),
    DASH_FMP4_AV1_2K_HDR(9, 2560, 1440),
    DASH_FMP4_AV1_4K_HDR(10, 3840, 2160),
    DASH_FMP4_AV1_720P_HDR(11, 1280, 720),
    DASH_FMP4_AV1_8K_HDR(12, 7680, 4320),
    DASH_FMP4_AV1_HIGHRES_HDR(13, 0, 0),
    DASH_FMP4_AV1_HIGH_HDR(14, 854, 480),
    DASH_FMP4_AV1_LOW_HDR(15, 426, 240),
    DASH_FMP4_AV1_MED_HDR(16, 640, 360),
    DASH_FMP4_AV1_ULTRALOW_HDR(17, 256, 144),
    DASH_FMP4_H264_1080P_CENC(18, 1920, 1080),
    DASH_FMP4_H264_1080P_HFR_CENC(19, 1920, 1080),
    DASH_FMP4_H264_1080P_HQ_CENC(20, 1920, 1080),
    DASH_FMP4_H264_1080P_MQ_CENC(21, 1920, 1080),
    DASH_FMP4_H264_1080P_MQ_HFR_CENC(22, 1920, 1080),
    DASH_FMP4_H264_720P_CENC(23, 1280, 720),
    DASH_FMP4_H264_720P_HFR_CENC(24, 1280, 720),
    DASH_FMP4_H264_720P_HQ_CENC(25, 1280, 720),
    DASH_FMP4_H264_720P_MQ_CENC(26, 1280, 720),
    DASH_FMP4_H264_720P_MQ_HFR_CENC(27, 1280, 720),
    DASH_FMP4_H264_HIGH_CENC(28, 854, 480),
    DASH_FMP4_H264_HIGH_HQ_CENC(29, 854, 480),
    DASH_FMP4_H264_HIGH_MQ_CENC(30, 854, 480),
    DASH_FMP4_H264_LOW_CENC(31, 426, 240),
    DASH_FMP4_H264_MED_CENC(32, 640, 360),
    DASH_FMP4_H264_ULTRALOW_CENC(33, 256, 144),
    DASH_FMP4_HE_AAC_LOW(34, 0, 0),
    DASH_FMP4_HE_AAC_LOW_CENC(35, 0, 0),
    DASH_FMP4_HE_AAC_ULTRALOW_LQ(36, 0, 0),
    DASH_FMP4_USAC_XHEAAC_LOW(37, 0, 0),
    DASH_FMP4_USAC_XHEAAC_MED(38, 0, 0),
    DASH_FMP4_USAC_XHEAAC_ULTRALOW(39, 0, 0),
    DASH_WEBM_OPUS_LOW(40, 0, 0),
    DASH_WEBM_OPUS_MED(41, 0, 0),
    DASH_WEBM_OPUS_ULTRAHIGH(42, 0, 0),
    DASH_WEBM_OPUS_ULTRALOW_LQ(43, 0, 0),
    DASH_WEBM_VP9_720P(44, 1280, 720);

    public final Integer key;
    public final int width;
    public final int height;

    StreamFormat(int key, int width, int height) {
        this.key = key;
        this.width = width;
        this.height = height;
    }

}

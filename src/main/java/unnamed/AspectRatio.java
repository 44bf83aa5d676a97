package unnamed;

/** The aspect ratio of an ad's thumbnails. */
public enum AspectRatio {
    ASPECT_RATIO_UNKNOWN,
    ASPECT_RATIO_16_BY_9,
    ASPECT_RATIO_2_BY_3,
    ASPECT_RATIO_1_BY_1
}

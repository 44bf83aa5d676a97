package unnamed;

/** Which of its two ways {@link ByteDecoder#classify} classifies a value in. */
public enum ClassifyMode {
    PRIMARY,
    SECONDARY
}

package unnamed;

/** The end of a seek, as told to ad values. */
public class SeekEnd {
}

package unnamed;

/** The start of a seek, as told to ad values. */
public class SeekStart {
}

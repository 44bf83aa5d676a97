package unnamed;

/** The segment import sheet: its current scale. */
public class SegmentImportSheet {
    public float scale = 1f;
}

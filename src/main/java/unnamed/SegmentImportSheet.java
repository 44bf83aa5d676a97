package unnamed;

public class SegmentImportSheet {
}

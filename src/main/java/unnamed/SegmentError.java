package unnamed;

public class SegmentError {
}

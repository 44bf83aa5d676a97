package unnamed;

public class VideoSegmentDetails {
}

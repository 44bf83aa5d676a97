package unnamed;

public class ThumbnailData {
}

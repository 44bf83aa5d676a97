package unnamed;

public class ThumbnailSpec {
}

package unnamed;

public class ThumbnailSource {
}

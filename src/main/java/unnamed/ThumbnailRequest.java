package unnamed;

public class ThumbnailRequest {
}

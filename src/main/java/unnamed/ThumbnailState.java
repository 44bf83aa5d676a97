package unnamed;

public class ThumbnailState {
}

package unnamed;

public class ThumbnailDetails {
}

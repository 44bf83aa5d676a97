package unnamed;

public class ThumbnailHolder3 {
}

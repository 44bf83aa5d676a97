package unnamed;

public class ThumbnailHolder2 {
}

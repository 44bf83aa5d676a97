package unnamed;

public class ThumbnailHolder {
}

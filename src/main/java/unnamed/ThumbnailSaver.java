package unnamed;

public class ThumbnailSaver {
}

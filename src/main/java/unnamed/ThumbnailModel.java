package unnamed;

public class ThumbnailModel {
}

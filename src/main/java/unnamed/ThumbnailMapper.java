package unnamed;

public class ThumbnailMapper {
}

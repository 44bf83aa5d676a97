package unnamed;

/** The library page section for liked videos. */
public class LikedVideosSection extends ListSection {
}

package unnamed;

/** A content item of a reel (its identifier compared with a video's). */
public class ReelContentItem extends ContentItem {
}

package unnamed;

/** The result of a short video's upload. */
public class ShortsUploadResult {
}

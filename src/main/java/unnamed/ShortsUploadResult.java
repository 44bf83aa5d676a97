package unnamed;

/** The result of a short's upload. */
public class ShortsUploadResult {
}

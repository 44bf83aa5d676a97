package unnamed;

/** The download list request, as the code that holds one refers to it. */
public interface DownloadListRequest {
}

package unnamed;

/** Keeps track of the uploads in progress. */
public class UploadTracker {
}

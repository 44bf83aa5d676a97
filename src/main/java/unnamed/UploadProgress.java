package unnamed;

/** A progress report of an upload. */
public class UploadProgress {
}

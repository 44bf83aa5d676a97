package unnamed;

public class UploadStatus {
}

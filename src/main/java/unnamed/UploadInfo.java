package unnamed;

public class UploadInfo {
}

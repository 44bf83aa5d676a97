package unnamed;

public class UploadResult {
}

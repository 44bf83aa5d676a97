package unnamed;

public class UploadException {
}

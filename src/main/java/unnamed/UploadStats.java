package unnamed;

public class UploadStats {
}

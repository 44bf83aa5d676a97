package unnamed;

/** UploadRetryController, with the members its callers use. */
public class UploadRetryController {
}

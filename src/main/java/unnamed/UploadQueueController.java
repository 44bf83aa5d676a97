package unnamed;

/** UploadQueueController, with the members its callers use. */
public class UploadQueueController {
}

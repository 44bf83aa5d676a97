package unnamed;

/** UploadValidator, with the members its callers use. */
public class UploadValidator {
}

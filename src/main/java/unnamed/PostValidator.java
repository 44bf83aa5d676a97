package unnamed;

/** PostValidator, with the members its callers use. */
public class PostValidator {
}

package unnamed;

/** PostPublishController, with the members its callers use. */
public class PostPublishController {
}

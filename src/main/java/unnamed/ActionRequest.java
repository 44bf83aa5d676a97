package unnamed;

/** ActionRequest, with the members its callers use. */
public class ActionRequest {
}

package unnamed;

/** CreationScreenController, with the members its callers use. */
public class CreationScreenController {
}

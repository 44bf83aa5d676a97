package unnamed;

/** CreationFlowCallbacks, with the members its callers use. */
public class CreationFlowCallbacks {
}

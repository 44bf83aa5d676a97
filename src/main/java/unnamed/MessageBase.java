package unnamed;

/** A fragment as FragmentEventCallbacks receive it. */
public class MessageBase {
}

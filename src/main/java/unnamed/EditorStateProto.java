package unnamed;

/** EditorStateProto, with the members its callers use. */
public class EditorStateProto {
}

package unnamed;

/** What {@link SwitchCallable} calls on this collaborator; the bound implementation supplies it. */
public interface ProtoLoader {

    Object load(String p0, ProtoLite p1);
}

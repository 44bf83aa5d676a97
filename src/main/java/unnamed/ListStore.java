package unnamed;

/** What {@link ProtoMutator} calls on this collaborator; the bound implementation supplies it. */
public interface ListStore {

    amdn get(int p0);
}

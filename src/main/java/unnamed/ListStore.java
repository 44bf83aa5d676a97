package unnamed;

import com.google.common.base.Optional;

/** What {@link ProtoMutator} calls on this collaborator; the bound implementation supplies it. */
public interface ListStore {

    Optional get(int p0);
}

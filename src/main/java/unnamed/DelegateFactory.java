package unnamed;

import j$.util.Optional;

/** What {@link ProtoWriterAdapter} calls on this collaborator; the bound implementation supplies it. */
public interface DelegateFactory {

    Object createDelegate(Optional p0);
}

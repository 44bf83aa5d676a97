package unnamed;

import java.util.Map;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class StoreIndex {
    public Map entries;

    public abstract ProtoBuilder toBuilder();
}

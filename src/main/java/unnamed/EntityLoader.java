package unnamed;

import j$.util.Optional;

/** The entity loader, with the state its users read and write. */
public abstract class EntityLoader {
    public Object executor;
    public Object store;

    public abstract Object loadPair(Optional arg0, Optional arg1);

    public abstract Object loadTriple(Optional arg0, Optional arg1, Optional arg2);
}

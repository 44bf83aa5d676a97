package unnamed;

import java.util.List;

/** The state and calls {@link UiUpdateConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class ReelPages {
    public List entries;

    public abstract int indexOfReelPosition(long p0);

    public abstract int indexOfReelPosition(int p0);

    public abstract Object addPages(ImmutableSequence p0, Object p1);

    public abstract Object addPages(List p0, List p1);

    public abstract long reelPositionAt(int p0);

    public abstract Object removeRange(int p0, int p1);
}

package unnamed;

/**
 * Abstract view of a selection, giving its item count and status.
 */
public abstract class SelectionState 
{
    public abstract int getCount();
    public abstract SelectionStatus getStatus();
}

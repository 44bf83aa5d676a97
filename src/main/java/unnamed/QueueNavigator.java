/*
 * Drives next and previous through a SessionPresenter. advance and goBack scroll it forward or one
 * position back. hasNext compares its position with one less than the adapter's a() value, and
 * hasPrevious asks whether it is at the first entry.
 */
package unnamed;

final class QueueNavigator implements PlayerActions, QueueActions
{
    private final SessionPresenter queue;

    public QueueNavigator(SessionPresenter presenter)
    {
        queue = presenter;
    }

    @Override
    public final void advance()
    {
        queue.scrollToNext();
    }

    @Override
    public final void goBack()
    {
        queue.scrollTo(queue.position - 1);
    }

    @Override
    public final boolean hasNext()
    {
        var queue = this.queue;
        return queue.position != queue.adapter.a() - 1;
    }

    @Override
    public final boolean hasPrevious()
    {
        var queue = this.queue;
        boolean bl = !queue.isAtFirst();
        return bl;
    }
}

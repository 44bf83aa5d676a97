/*
 * Removes the background from the holder's view when the awaited work completes.
 */
package unnamed;

final class ViewBackgroundReset extends CompletionCallback {
    final BackgroundHolder holder;

    public ViewBackgroundReset(BackgroundHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onComplete() {
        holder.view.setBackground(null);
    }
}

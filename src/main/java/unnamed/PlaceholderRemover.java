/*
 * Reacts to inserted item ranges by checking only the start position against the placeholder
 * source, and tells the adapter when nothing is found there.
 */
package unnamed;

public final class PlaceholderRemover implements ItemRangeListener {
    public final PaneTarget adapter;
    public final PlaceholderSource placeholders;

    public PlaceholderRemover(PlaceholderSource resourceLookup, PaneTarget paneTarget) {
        this.placeholders = resourceLookup;
        this.adapter = paneTarget;
    }

    @Override
    public final void onItemRangeInserted(int i, int i2) {
        if (this.placeholders.lookup(i).isEmpty()) {
            this.adapter.onPositionEmpty(i);
        }
    }
}

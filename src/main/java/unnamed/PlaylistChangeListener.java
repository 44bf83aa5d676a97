package unnamed;

/** The calls a {@code PlaylistChangeListener} receives; its implementors give each its behaviour. */
public interface PlaylistChangeListener {
    void onItemRangeInserted(int sampleIndex, int fromPosition, int length);
    void onItemRangeMoved(int sampleIndex, int fromPosition, int length, int toPosition);
    void onItemRangeRemoved(int sampleIndex, int fromPosition, int length);
}

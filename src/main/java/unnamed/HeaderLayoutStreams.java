package unnamed;

/**
 * The layout streams a playlist header combines its overlays with (PlaylistBinder): the status
 * stream and the items stream. Not the watch page's {@link CinematicLayoutHolder}.
 */
public final class HeaderLayoutStreams {
    public final bcfq statusStream;
    public final bcfq itemsStream;

    public HeaderLayoutStreams(bcfq statusStream, bcfq itemsStream) {
        this.statusStream = statusStream;
        this.itemsStream = itemsStream;
    }
}

/*
 * Forwards each playlist update to the owning PlayerPanel's refresh.
 */
package unnamed;

final class PlaylistCallback implements PlaylistListener {
    final PlayerPanel owner;

    public PlaylistCallback(PlayerPanel owner) {
        this.owner = owner;
    }

    @Override
    public final void onUpdate() {
        this.owner.refresh();
    }
}

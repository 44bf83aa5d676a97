package unnamed;

import android.view.View;

/** The click on a row of a list, chosen by kind: 17 = an album row of {@link AlbumAdapter} picks that album. */
public final class RowClickListener implements View.OnClickListener {
    private final Object owner;
    private final ViewHolderBase holder;
    private final int kind;

    public RowClickListener(Object owner, ViewHolderBase holder, int kind) {
        this.owner = owner;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 17: {
                AlbumAdapter adapter = (AlbumAdapter) owner;
                int position = holder.getAdapterPosition();
                // A holder not bound to a row (position -1) picks nothing.
                if (position >= 0 && position < adapter.albums.size()) {
                    adapter.albumSource.selectAlbum(position, (Album) adapter.albums.get(position));
                }
                return;
            }
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}

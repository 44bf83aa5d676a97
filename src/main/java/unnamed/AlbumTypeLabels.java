/*
 * Static lookups keyed by album type. ICONS maps GALLERY, IMAGE and VIDEO to icon entries, and
 * TITLE_RES_BY_TYPE maps the same three types to string resources. FOLDER appears in neither
 * table, so getTitleResId returns 0 for it.
 */
package unnamed;

import android.content.Context;

public final class AlbumTypeLabels 
{
    public static final ContentKey ICONS = ContentKey.of(AlbumType.GALLERY, new FilterPredicate7(6), AlbumType.IMAGE, new FilterPredicate7(7), AlbumType.VIDEO, new FilterPredicate7(8));
    private static final ContentKey TITLE_RES_BY_TYPE = ContentKey.of(AlbumType.GALLERY, 2132017514, AlbumType.IMAGE, 2132019486, AlbumType.VIDEO, 2132020697);

    public final Context context;

    public AlbumTypeLabels(Context context) {
        this.context = context;
    }

    public static int getTitleResId(AlbumType albumType) {
        return (Integer) TITLE_RES_BY_TYPE.getOrDefault(albumType, 0);
    }
}

/*
 * Describes one selectable font: its family, name resource, sort order, optional letter spacing,
 * font query and typeface, plus a mutable preview URI.
 */
package unnamed;

import android.net.Uri;

import j$.util.Optional;

public final class FontOption {
    public final FontFamily font;
    /**
     * getTypeface reads typeface under this lock, so it sees any value written by code that also
     * synchronizes on it.
     */
    public final Object lock = new Object();
    public final int nameResId;
    public Uri previewUri;
    public final int sortOrder;
    public Optional typeface;
    public final Optional letterSpacing;
    public final Optional fontQuery;

    public FontOption(FontFamily fontFamily, int nameResId, int sortOrder, Optional letterSpacing, Optional fontQuery, Optional typeface) {
        font = fontFamily;
        this.nameResId = nameResId;
        this.sortOrder = sortOrder;
        this.letterSpacing = letterSpacing;
        this.fontQuery = fontQuery;
        this.typeface = typeface;
    }

    public final Optional getTypeface() {
        synchronized (lock) {
            return typeface;
        }
    }
}

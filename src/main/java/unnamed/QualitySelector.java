/*
 * Keeps a content loader, quality settings and an int kind exactly as passed, with no behaviour of
 * its own.
 */
package unnamed;

/** QualitySelector: holds the 3 values it is built with. */
public class QualitySelector {
    public final ContentLoader contentLoader;
    public final QualitySettings qualitySettings;
    public final int kind;

    public QualitySelector(ContentLoader contentLoader, QualitySettings qualitySettings, int kind) {
        this.contentLoader = contentLoader;
        this.qualitySettings = qualitySettings;
        this.kind = kind;
    }
}

package unnamed;

/** QualitySelector: holds the 3 values it is built with. */
public class QualitySelector {
    public final ContentLoader contentLoader;
    public final QualitySettings qualitySettings;
    public final int kind;

    public QualitySelector(ContentLoader p0, QualitySettings p1, int p2) {
        this.contentLoader = p0;
        this.qualitySettings = p1;
        this.kind = p2;
    }
}

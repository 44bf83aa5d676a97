package unnamed;

/** Holds the values {@link TaskResultHandler} builds it with. */
public class TitleData {
    public final CharSequence titleText;

    public TitleData(CharSequence titleText) {
        this.titleText = titleText;
    }
}

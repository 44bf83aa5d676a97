package unnamed;

/** The reel text presenter contract, with the calls its holders make. */
public interface ReelTextPresenter {
    void bindText(Object arg0, CharSequence arg1);
}

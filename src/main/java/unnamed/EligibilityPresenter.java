package unnamed;

/** The eligibility presenter contract, with the calls its holders make. */
public interface EligibilityPresenter {
    Object setAllEnabled(boolean value);

    void showEmptyState();
}

package unnamed;

/** Remembers whether the user gave consent to voice search, and when. */
public class ConsentTracker {
    public boolean consented;
    public long consentTimeMillis;

    public void recordConsent() {
        consented = true;
        consentTimeMillis = System.currentTimeMillis();
    }
}

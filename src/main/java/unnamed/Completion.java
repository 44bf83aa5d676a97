package unnamed;

/** Completion, as its callers use it. */
public interface Completion {

    static Completion done() {
        return null;
    }

    void onComplete();

    <T> T subscribe(Object arg0);
}

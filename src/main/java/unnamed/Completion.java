package unnamed;

/** What callers ask of a completion. */
public interface Completion {

    static Completion done() {
        return null;
    }

    void onComplete();

    <T> T subscribe(Object arg0);
}

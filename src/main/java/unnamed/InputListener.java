package unnamed;

/** The input listener contract, with the calls its holders make. */
public interface InputListener {
    void onInput();
}

package unnamed;

/** The quiz renderer, with the state its users read and write. */
public class QuizRenderer {
    public int maxItems;
}

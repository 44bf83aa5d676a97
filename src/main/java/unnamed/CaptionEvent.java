package unnamed;

/** CaptionEvent. */
public class CaptionEvent {
    public Object captionsEnabled;
}

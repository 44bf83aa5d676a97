package unnamed;

/** The event that made a view listener fire (a click or long click). */
public class ViewEvent {
}

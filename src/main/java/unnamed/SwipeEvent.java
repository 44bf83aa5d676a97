package unnamed;

/** A swipe on a swipeable container. */
public class SwipeEvent {
}

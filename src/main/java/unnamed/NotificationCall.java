package unnamed;

/** The notification call, as the code that holds one refers to it. */
public interface NotificationCall {
}

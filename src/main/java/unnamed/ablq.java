package unnamed;

/** An offline item kept for smart downloads (the input of DispatchingFunction kind 2). */
public class ablq {
}

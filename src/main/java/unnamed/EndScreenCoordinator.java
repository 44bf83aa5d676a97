package unnamed;

/** Coordinates the end screen shown when a video ends; events streams what it shows. */
public class EndScreenCoordinator {
    public bcfq events;
}

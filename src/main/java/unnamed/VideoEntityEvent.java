package unnamed;

/** The video entity event, with the state its users read and write. */
public class VideoEntityEvent {
    public String id;
}

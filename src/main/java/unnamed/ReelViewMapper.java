package unnamed;

/** The reel view mapper, with the state its users read and write. */
public class ReelViewMapper {
    public String key;
}

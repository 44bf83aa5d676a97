package unnamed;

/** CommandMessage. */
public class CommandMessage {
    public static Object DEFAULT;
}

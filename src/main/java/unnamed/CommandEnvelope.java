package unnamed;

/** CommandEnvelope. */
public class CommandEnvelope {
    public static Object defaultInstance;
}

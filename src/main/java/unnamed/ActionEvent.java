package unnamed;

/** ActionEvent. */
public class ActionEvent {
    public static Object DEFAULT;
    public Object entity;
    public Object payload;
    public Object payloadCase;
    public Object status;
}

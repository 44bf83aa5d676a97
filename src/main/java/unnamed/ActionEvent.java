package unnamed;

/** ActionEvent. */
public class ActionEvent {
    public static final ActionEvent DEFAULT = new ActionEvent();
    public Object entity;
    public Object payload;
    public Object payloadCase;
    public Object status;
}

package unnamed;

/** A component that makes the handler an activity binding asks for (InstanceProvider case 429). */
public interface HandlerComponent {
    Object createHandler();
}

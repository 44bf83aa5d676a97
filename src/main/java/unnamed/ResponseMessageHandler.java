package unnamed;

/** Turns a response message into the value a mapping step passes on (FunctionAdapter's default kind). */
public interface ResponseMessageHandler {
    Object handle(ResponseMessage response);
}

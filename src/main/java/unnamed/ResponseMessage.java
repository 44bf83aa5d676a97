package unnamed;

public class ResponseMessage {
}

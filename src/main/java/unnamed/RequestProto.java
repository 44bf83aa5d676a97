package unnamed;

public class RequestProto {
}

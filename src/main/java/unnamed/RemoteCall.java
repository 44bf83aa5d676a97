package unnamed;

public class RemoteCall {
}

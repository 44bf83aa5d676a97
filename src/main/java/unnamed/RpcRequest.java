package unnamed;

/** The rpc request, as the code that holds one refers to it. */
public interface RpcRequest {
}

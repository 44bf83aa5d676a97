package unnamed;

/** The grpc delivery request contract, with the calls its holders make. */
public interface GrpcDeliveryRequest {
    void submit(MessageBuilder value);
}

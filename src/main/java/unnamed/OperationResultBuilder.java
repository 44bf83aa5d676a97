/*
 * Copies a prototype's error code and builds a new message from the default instance's builder
 * with that code marked present.
 */
package unnamed;

/** Builds an {@link OperationResultMessage}, starting from the one given. */
public final class OperationResultBuilder {
    public int errorCode;

    public OperationResultBuilder(OperationResultMessage prototype) {
        this.errorCode = prototype.errorCode;
    }

    public OperationResultMessage build() {
        ProtoBuilder builder = OperationResultMessage.DEFAULT_INSTANCE.createBuilder();
        // The write has to follow this call, so that it goes to the builder's own copy and leaves
        // DEFAULT_INSTANCE unchanged.
        builder.copyOnWrite();
        OperationResultMessage result = (OperationResultMessage) builder.instance;
        result.errorCode = errorCode;
        // Bit 1 marks the code as set, so even a code of 0 is recorded as present.
        result.bitField0_ |= 1;
        return (OperationResultMessage) builder.build();
    }
}

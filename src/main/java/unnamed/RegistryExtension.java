/*
 * Describes a single protobuf extension of message type with a fixed field number, for
 * registration in a lite extension registry.
 */
package unnamed;

import com.google.protobuf.ExtensionLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.WireFormat;

/** A message extension the app registers with its proto extension registry. */
public class RegistryExtension extends ExtensionLite<MessageLite, Object> {
    private final int number;
    private final MessageLite messageDefault;

    public RegistryExtension(int number, MessageLite messageDefault) {
        this.number = number;
        this.messageDefault = messageDefault;
    }

    @Override
    public int getNumber() {
        return number;
    }

    @Override
    public WireFormat.FieldType getLiteType() {
        return WireFormat.FieldType.MESSAGE;
    }

    @Override
    public boolean isRepeated() {
        // Not repeated, so a message carries at most one value for this extension.
        return false;
    }

    @Override
    public Object getDefaultValue() {
        // Returns the same default message instance as getMessageDefaultInstance, so both views of
        // the default agree.
        return messageDefault;
    }

    @Override
    public MessageLite getMessageDefaultInstance() {
        return messageDefault;
    }
}

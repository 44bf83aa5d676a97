package unnamed;

/** Names a message type (an extension of the element tree) by its extension field number. */
public final class MessageDescriptor {
    public final int number;
    /** The same number, as the measurers key their registrations. */
    public final int typeId;

    public MessageDescriptor(int number) {
        this.number = number;
        this.typeId = number;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MessageDescriptor && ((MessageDescriptor) o).number == number;
    }

    @Override
    public int hashCode() {
        return number;
    }

    @Override
    public String toString() {
        return "MessageDescriptor{" + number + "}";
    }
}

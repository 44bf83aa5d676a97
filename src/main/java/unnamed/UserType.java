/*
 * Enum of user types with wire numbers 0 to 2 and a lookup from a number to its constant.
 */
package unnamed;

public enum UserType implements ProtoEnum {
    USER_TYPE_UNSPECIFIED_USER(0),
    USER_TYPE_FIRST_TIME_USER(1),
    USER_TYPE_RETURNING_USER(2);

    public final int value;

    UserType(int value) {
        this.value = value;
    }

    public static UserType fromNumber(int value) {
        if (value == 0) {
            return USER_TYPE_UNSPECIFIED_USER;
        }
        if (value == 1) {
            return USER_TYPE_FIRST_TIME_USER;
        }
        // Numbers outside 0 to 2 return null rather than a default constant.
        if (value != 2) {
            return null;
        }
        return USER_TYPE_RETURNING_USER;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        // Gives the number rather than the name, so RETURNING prints as "2".
        return Integer.toString(this.value);
    }
}

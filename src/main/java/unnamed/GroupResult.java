package unnamed;

/** A group result: keeps the values it is made with, and compares and prints by them. */
public class GroupResult {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public GroupResult() {
    }

    public GroupResult(Object arg0) {
        this.madeWith = new Object[] {arg0};
    }

    /** A file group read without and with its downloaded files. */
    public GroupResult(GroupInternalProto pending, GroupInternalProto downloaded) {
        this.madeWith = new Object[] {pending, downloaded};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GroupResult && java.util.Arrays.equals(madeWith, ((GroupResult) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "GroupResult" + java.util.Arrays.toString(madeWith);
    }
}

/*
 * Value key pairing a non-null file group name with an int access type; two keys are equal when
 * both parts match.
 */
package unnamed;

public final class FileGroupKey {
    public final String fileGroupName;
    public final int accessType;

    public FileGroupKey() {
        throw null;
    }

    public FileGroupKey(String fileGroupName, int accessType) {
        if (fileGroupName == null) {
            throw new NullPointerException("Null fileGroupName");
        }
        this.fileGroupName = fileGroupName;
        this.accessType = accessType;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FileGroupKey) {
            FileGroupKey key1 = (FileGroupKey) o;
            if (this.fileGroupName.equals(key1.fileGroupName) && this.accessType == key1.accessType) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the name hash XOR 1000003, multiplied by 1000003, then XOR accessType. The
        // type is passed to Converters.checkNonZero first.
        int i = this.fileGroupName.hashCode() ^ 0xf4243;
        int type = this.accessType;
        Converters.checkNonZero(type);
        return i * 1000003 ^ type;
    }

    @Override
    public final String toString() {
        // The printed access type is one less than the stored value, so accessType 1 prints as 0.
        String s = Integer.toString(this.accessType - 1);
        return "Key{fileGroupName=" + this.fileGroupName + ", accessType=" + s + "}";
    }
}

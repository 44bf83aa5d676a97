package unnamed;

/** DataFileGroupProto, as its callers use it. */
public class DataFileGroupProto {
    public int bitField;
    public Object count;
    public Object downloadConditions;
    public Object fileList;
    public String groupName;
    public String ownerPackage;

    public ProtoBuilder toBuilder() {
        return null;
    }

    public byte[] toByteArray() {
        return null;
    }
}

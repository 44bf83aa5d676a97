package unnamed;

/** What {@link TaskRunner2} calls on this collaborator; the bound implementation supplies it. */
public interface AssetItemUsageStateEntityBuilder {

    Object setAssetId(String p0);

    Object build();

    Object setState(Object p0);
}

/*
 * Holds three setting groups and a byte array as final fields, set once by the constructor.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ConnectionPool {
    public final Object primarySettingGroup;
    public final Object secondarySettingGroup;
    public final Object serverSettingGroup;
    /**
     * Stored as given: the array is not copied, so changes made through the caller's reference
     * show here.
     */
    public final byte[] byteValue;

    public ConnectionPool(Object primarySettingGroup, Object secondarySettingGroup, Object serverSettingGroup, byte[] byteValue) {
        this.byteValue = byteValue;
        this.primarySettingGroup = primarySettingGroup;
        this.secondarySettingGroup = secondarySettingGroup;
        this.serverSettingGroup = serverSettingGroup;
    }
}

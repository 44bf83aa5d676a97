package unnamed;

/** DownloadSettingFunction: holds the value it is built with. */
public class DownloadSettingFunction {
    public final int value;

    public DownloadSettingFunction(int p0) {
        this.value = p0;
    }
}

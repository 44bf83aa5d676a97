package unnamed;

/** DownloadSettingFunction: holds the value it is built with. */
public class DownloadSettingFunction {
    public final int value;

    public DownloadSettingFunction(int value) {
        this.value = value;
    }
}

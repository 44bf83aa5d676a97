package unnamed;

/** Holds the latest quality setting and tells its listener of each new one. */
public class QualityHolder {
    public QualitySetting current;
    public j$.util.function.Consumer listener;

    public void update(QualitySetting setting) {
        current = setting;
        if (listener != null) {
            listener.accept(setting);
        }
    }
}

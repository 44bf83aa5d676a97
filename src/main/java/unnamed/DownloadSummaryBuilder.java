package unnamed;

/** DownloadSummaryBuilder: holds the value it is built with. Members that throw "not written yet" still lack their behaviour. */
public class DownloadSummaryBuilder {
    public String subtitle;
    public final MessageBuilder messageBuilder;

    public DownloadSummaryBuilder(MessageBuilder p0) {
        this.messageBuilder = p0;
    }

    public MessageBuilder builder;

    public Object build() {
        throw new UnsupportedOperationException("not written yet");
    }

    public void setSubtitle(String p0) {
        this.subtitle = p0;
    }
}

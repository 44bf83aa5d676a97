package unnamed;

/** DownloadSummaryBuilder: holds the value it is built with. Members that throw "not written yet" still lack their behaviour. */
public class DownloadSummaryBuilder {
    public String subtitle;
    public final MessageBuilder messageBuilder;

    public DownloadSummaryBuilder(MessageBuilder messageBuilder) {
        this.messageBuilder = messageBuilder;
    }

    public MessageBuilder builder;

    public DownloadSummary build() {
        return new DownloadSummary(messageBuilder == null ? null : messageBuilder.build(), subtitle);
    }

    public void setSubtitle(String p0) {
        this.subtitle = p0;
    }
}

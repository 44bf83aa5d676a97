package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds a {@link PlayerError}: an error code (such as "player.exception"), whether it is fatal,
 * its cause and where it came from, and keyed details; {@link #build()} joins them into the
 * error's message ("code;key.value;..."). Made from an earlier error, it starts from that one.
 * One made by {@link DownloadError#builder()} builds a {@link DownloadError} of its code, message
 * and cause.
 */
public class ErrorBuilder {
    public Object cause;
    public Object code;
    public Object fatal;
    public Object message;
    public Object source;
    private final Map<String, Object> params = new LinkedHashMap<>();
    private Object details;
    private Object extra;
    private Long timestamp;
    /** What {@link #build()} makes: a PlayerError, or a DownloadError for {@link DownloadError#builder()}. */
    private final Class<?> kind;

    public ErrorBuilder() {
        this.kind = PlayerError.class;
    }

    public ErrorBuilder(String code) {
        this.kind = PlayerError.class;
        this.code = code;
    }

    ErrorBuilder(Class<?> kind) {
        this.kind = kind;
    }

    /** Starts from an earlier error: its message, fatality and cause. */
    public ErrorBuilder(PlayerError error) {
        this.kind = PlayerError.class;
        this.message = error.getMessage();
        this.fatal = error.isFatal;
        this.cause = error.getCause();
    }

    @SuppressWarnings("unchecked")
    public <T> T build() {
        StringBuilder text = new StringBuilder();
        if (message != null) {
            text.append(message);
        }
        if (code != null) {
            text.append(text.length() > 0 ? ";" : "").append(code);
        }
        for (Map.Entry<String, Object> param : params.entrySet()) {
            text.append(';').append(param.getKey()).append('.').append(param.getValue());
        }
        if (source != null) {
            text.append(";src.").append(source);
        }
        if (details != null) {
            text.append(";details.").append(details);
        }
        if (extra != null) {
            text.append(";extra.").append(extra);
        }
        if (timestamp != null) {
            text.append(";t.").append(timestamp);
        }
        if (kind == DownloadError.class) {
            return (T) new DownloadError(String.valueOf(message), code, null, null,
                    cause instanceof Throwable ? (Throwable) cause : null);
        }
        boolean isFatal = Boolean.TRUE.equals(fatal);
        PlayerError error = cause instanceof Throwable
                ? (PlayerError) new PlayerError(text.toString(), isFatal).initCause((Throwable) cause)
                : new PlayerError(text.toString(), isFatal);
        return (T) error;
    }

    public void put(String key, Object value) {
        params.put(key, value);
    }

    public void setDetails(Object details) {
        this.details = details;
    }

    public void setExtra(Object extra) {
        this.extra = extra;
    }

    @SuppressWarnings("unchecked")
    public <T> T setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return (T) this;
    }
}

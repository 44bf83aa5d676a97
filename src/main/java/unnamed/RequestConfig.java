package unnamed;

/** RequestConfig as the files name it; only its name is written so far (its members are still to do). */
public class RequestConfig {
    public ChannelCreationOptions options;
    public Clock clock;

    public int requestMode;

    /** Sets the request mode from its text form (a number); text that is not one leaves it as it is. */
    public void updateFromString(String value) {
        try {
            requestMode = Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            // not a mode: keep the current one
        }
    }

    public String id;
    public String name;

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** A copy of this config as it stands. */
    public RequestConfig build() {
        RequestConfig copy = new RequestConfig();
        copy.options = options;
        copy.clock = clock;
        copy.requestMode = requestMode;
        copy.id = id;
        copy.name = name;
        return copy;
    }
    /** The settings the requests are built with (what RequestBuilder.create reads). */
    public Object settings;

    public RequestConfig() {
    }
    public String idResult18;
    public RequestProto request18;

    /** The typed null unusedSelector only selects this constructor. */
    public RequestConfig(String idResult18, RequestProto request18, Object unusedSelector) {
        this.idResult18 = idResult18;
        this.request18 = request18;
    }
}

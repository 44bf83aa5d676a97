package unnamed;

/** The status an account access request reports in its "Error" string. */
public enum AccountAccessStatus {
    SUCCESS("Ok"),
    BAD_AUTHENTICATION("BadAuthentication"),
    NEED_PERMISSION("NeedPermission"),
    NETWORK_ERROR("NetworkError"),
    SERVICE_UNAVAILABLE("ServiceUnavailable"),
    UNKNOWN_ERROR("UNKNOWN_ERR");

    public final String code;

    AccountAccessStatus(String code) {
        this.code = code;
    }

    /** The status with that code, or null for a missing or unknown code. */
    public static AccountAccessStatus fromCode(String code) {
        for (AccountAccessStatus status : values()) {
            if (status.code.equals(code)) {
                return status;
            }
        }
        return null;
    }
}

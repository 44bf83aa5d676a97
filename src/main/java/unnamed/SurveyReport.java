/*
 * Carries one error report, copied from a ReportBuilder, and is built through a
 * SurveyReportBuilder, which any of the three static factories hands out. equals and hashCode use
 * all ten fields, and toString shows only a few of them.
 */
package unnamed;

import j$.util.Optional;
import java.util.Objects;

/** An error report, as built by {@link ReportBuilder}. */
public class SurveyReport {
    public final ErrorLevel level;
    public final String message;
    public final Throwable throwable;
    public final int category;
    public final int subcategory;
    public final int errorCode;
    public final int sourceId;
    public final int eventId;
    public final int reportType;
    public final Optional extras;

    /**
     * Each builder field is read once here, so later changes to the builder's fields do not alter
     * this report.
     */
    SurveyReport(ReportBuilder b) {
        this.level = b.level;
        this.message = b.message;
        this.throwable = b.throwable;
        this.category = b.category;
        this.subcategory = b.subcategory;
        this.errorCode = b.errorCode;
        this.sourceId = b.sourceId;
        this.eventId = b.eventId;
        this.reportType = b.reportType;
        this.extras = b.extras;
    }

    public static SurveyReportBuilder builder() {
        return new SurveyReportBuilder();
    }

    /**
     * create and newBuilder only delegate to builder, so each call gives a fresh builder.
     */
    public static SurveyReportBuilder create() {
        return builder();
    }

    public static SurveyReportBuilder newBuilder() {
        return builder();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SurveyReport)) {
            return false;
        }
        SurveyReport r = (SurveyReport) o;
        // level is compared by identity, while throwable goes through Objects.equals, so two
        // reports without a throwable still match.
        return level == r.level && message.equals(r.message) && Objects.equals(throwable, r.throwable)
                && category == r.category && subcategory == r.subcategory && errorCode == r.errorCode
                && sourceId == r.sourceId && eventId == r.eventId && reportType == r.reportType
                && extras.equals(r.extras);
    }

    @Override
    public int hashCode() {
        // Uses the same ten fields as equals, so equal reports give equal hashes.
        return Objects.hash(level, message, throwable, category, subcategory, errorCode, sourceId, eventId, reportType, extras);
    }

    @Override
    public String toString() {
        // Leaves out level, throwable, sourceId, eventId, reportType and extras.
        return "SurveyReport{category=" + category + ", subcategory=" + subcategory + ", errorCode=" + errorCode
                + ", message=" + message + "}";
    }
}

package unnamed;

/** The builder {@link SurveyReport#builder()} hands out; see {@link ReportBuilder}. */
public class SurveyReportBuilder extends ReportBuilder {
}

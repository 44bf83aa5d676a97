/*
 * Tracks a bedtime reminder as a state machine over BedtimeState, driven by the configured start
 * and end minutes of day, a stored suppression timestamp for snooze and dismiss, and an optional
 * system bedtime mode. refreshState works out the wanted state from settings and the clock, and
 * every change goes through setStateInternal. That method first refuses the change or cancels
 * pending work based on the state being left. It then posts timeoutRunnable on the handler for the
 * next boundary and publishes the new state on stateSubject. Snooze and dismiss use the same
 * transitions, then log an event and call the optional listener.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.text.format.DateFormat;

import j$.util.Objects;
import j$.util.Optional;

import java.util.Date;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.chromium.base.JNIUtils;

public final class BedtimeNotificationController implements BedtimeController {
    public final Context context;
    
    /**
     * Lead time used both for the pre-active timeout and for the window in which a snooze is
     * offered before bedtime starts.
     */
    private static final Duration2 THIRTY_MINUTES = Duration2.ofMinutes(30);
    
    /**
     * 1440 minus 30 gives 1410 minutes (23 h 30 min), the gap since the last prompt that
     * isInGracePeriod must exceed.
     */
    static final Duration2 REMAINING_DAY = Duration2.ofMinutes(1440L - THIRTY_MINUTES.toMinutes());
    
    
    private final ConfigProvider2 experimentProvider;
    private final ControllerProvider settingsSupplier;
    private final ObservableValue stateSubject;
    /**
     * Written by setStateInternal after a successful transition, and reset to DISABLED by
     * onSettingsChanged without emitting anything.
     */
    public BedtimeState currentState;
    /**
     * Empty until setListener is called; dismiss and snoozeFor call it through ifPresent, so no
     * listener means no callback.
     */
    private Optional listener = Optional.empty();
    private final bdkz loggerProvider;
    public final FlagSource flags;
    private final PlayerContext configHelper;
    private final ExecutorHolder featureChecker;
    public BedtimeSettings cachedSettings;
    /**
     * While system bedtime is in use and this is still UNKNOWN, refreshState does nothing at all.
     */
    public BedtimeMode bedtimeState = BedtimeMode.UNKNOWN;
    public final Handler handler;
    /**
     * The one runnable used for every scheduled timeout; leaving most states removes any pending
     * post of it before a new delay is posted.
     */
    public final Runnable timeoutRunnable;
    private final Clock clock;
    private static final Duration2 ONE_MINUTE = Duration2.ofMinutes(1);
    public static final int FLAG_NONE = 0;

    public BedtimeNotificationController(final bdkz loggerProvider, final FlagSource flags, final PlayerContext configHelper, final ExecutorHolder featureChecker, final ConfigProvider2 experimentProvider, final ControllerProvider settingsSupplier, final ControllerProvider experimentSupplier, final Handler handler, final bcgl executor, final Executor executor2, final Context context, final Clock clock) {
        this.loggerProvider = loggerProvider;
        this.flags = flags;
        this.configHelper = configHelper;
        this.featureChecker = featureChecker;
        this.experimentProvider = experimentProvider;
        this.settingsSupplier = settingsSupplier;
        this.handler = handler;
        this.clock = clock;
        this.context = context;
        this.timeoutRunnable = new TaskDispatchRunnable(this, 12);
        // The field and the observable both start at DISABLED, so the first refreshState compares
        // its result against DISABLED.
        this.stateSubject = new ObservableState(this.currentState = BedtimeState.DISABLED).serialized();
        // Snapshot read once here; other methods read settings fresh from settingsSupplier instead
        // of using this copy.
        this.cachedSettings = ((BedtimeSettingsProvider) settingsSupplier.get()).getSettings();
        // When this returns true, subscription runs later on executor2 through BedtimeInitTask and
        // the constructor returns at once. Otherwise the logger provider is touched and
        // subscription, including the first refreshState, happens on the calling thread.
        if (ParcelReader.initInBackground(configHelper)) {
            executor2.execute(new BedtimeInitTask(this, settingsSupplier, experimentSupplier, executor, 2));
            return;
        }
        loggerProvider.a();
        this.subscribeToSettings(settingsSupplier, experimentSupplier, executor);
    }
    /**
     * True only outside the window and with the start between 0 and 30 minutes ahead. Example:
     * start 22:00, now 21:45 gives 15 min and true; at 21:00 it gives 60 min and false.
     */
    private boolean isSnoozeAvailable(final Moment moment) {
        final long timeUntilBedtime = this.getTimeUntilBedtime(moment);
        return !this.isInBedtimeWindow(moment) && timeUntilBedtime >= 0L && timeUntilBedtime <= BedtimeNotificationController.THIRTY_MINUTES.millis;
    }
    
    /**
     * Start minute in millis minus seconds of day in millis, on the same day with no wrap, so it
     * is negative once today's start has passed. Example: start 1320 gives 79,200,000; at 21:59:00
     * that is 79,200,000 minus 79,140,000, which is 60,000 ms.
     */
    private long getTimeUntilBedtime(final Moment moment) {
        return Duration2.ofMinutes(((BedtimeSettingsProvider)this.settingsSupplier.get()).getSettings().startMinute).millis - moment.get(TimeFields.SECOND_OF_DAY) * 1000L;
    }
    
    /**
     * Returns false when the target equals the current state or the switch below refuses it, and
     * true after scheduling and emitting; optional carries the snooze duration only for SNOOZED.
     */
    private boolean setStateInternal(final BedtimeState currentState, final Optional optional) {
        // A repeated state is a no-op, so an existing pending timeout is kept as it was.
        if (currentState.equals(this.currentState)) {
            return false;
        }
        // Fetched before the switches; the snooze and dismiss entry branches write suppressedUntil
        // through it.
        final BedtimeSettingsProvider bedtimeSettingsProvider = (BedtimeSettingsProvider)this.settingsSupplier.get();
        // Leaving the current state, dispatched on its ordinal: cancel the pending timeout or refuse the change.
        switch (this.currentState.ordinal()) {
            case 0: {
                // Leaving the ordinal-0 state is refused while bedtime is disabled in settings.
                if (!this.isEnabled()) {
                    return false;
                }
                break;
            }
            case 1:
            case 2: {
                // The callback is removed before the check below, so a refused change here also
                // leaves no pending timeout. SNOOZED is always refused, and the two dismissed
                // states are refused unless the state is INACTIVE or SYSTEM_INACTIVE.
                this.handler.removeCallbacks(this.timeoutRunnable);
                final boolean inactiveState = this.isInactiveState();
                if (currentState.equals(BedtimeState.SNOOZED) || (!inactiveState && (currentState.equals(BedtimeState.DISMISSED) || currentState.equals(BedtimeState.SYSTEM_DISMISSED)))) {
                    return false;
                }
                break;
            }
            case 3:
            case 4: {
                this.handler.removeCallbacks(this.timeoutRunnable);
                break;
            }
            case 5: {
                // Moves to DISMISSED or SYSTEM_DISMISSED are refused; any other target cancels the
                // pending timeout.
                if (!currentState.equals(BedtimeState.DISMISSED) && !currentState.equals(BedtimeState.SYSTEM_DISMISSED)) {
                    this.handler.removeCallbacks(this.timeoutRunnable);
                    break;
                }
                return false;
            }
            case 6:
            case 10: {
                // These states cannot be snoozed; any other target cancels the pending timeout.
                if (currentState.equals(BedtimeState.SNOOZED)) {
                    return false;
                }
                this.handler.removeCallbacks(this.timeoutRunnable);
                break;
            }
            case 7: {
                // Snooze and both dismissals are refused here; other moves keep any pending
                // timeout.
                if (currentState.equals(BedtimeState.SNOOZED) || currentState.equals(BedtimeState.DISMISSED) || currentState.equals(BedtimeState.SYSTEM_DISMISSED)) {
                    return false;
                }
                break;
            }
            default: {
                break;
            }
        }
        final Clock clock = this.clock;
        // One clock reading is shared by every delay worked out below, so the delays agree with
        // each other.
        final Moment moment = new Moment(clock.now().toEpochMilli());
        // Entering the new state, dispatched on its ordinal: schedule the next timeout.
        switch (currentState.ordinal()) {
            case 1: {
                Handler handler = this.handler;
                Runnable timeoutRunnable = this.timeoutRunnable;
                long target;
                long now;
                // With pre-active enabled, the timeout fires THIRTY_MINUTES before the start
                // boundary. Example: now 20:00, start 22:00 gives 21:30, a delay of 1 h 30 min.
                if (this.featureChecker.isPreActiveEnabled()) {
                    Moment boundary = this.computeBedtimeBoundary(moment, true);
                    final Duration2 lead = BedtimeNotificationController.THIRTY_MINUTES;
                    if (lead != null) {
                        final long b = lead.millis;
                        if (b != 0L) {
                            boundary = boundary.withMillis(boundary.calendar.addDuration(boundary.millis, -b));
                        }
                    }
                    target = boundary.millis;
                    now = moment.millis;
                }
                else {
                    // Without pre-active the timeout fires at the start boundary itself.
                    target = this.computeBedtimeBoundary(moment, true).millis;
                    now = moment.millis;
                }
                handler.postDelayed(timeoutRunnable, target - now);
                break;
            }
            case 2: {
                this.handler.postDelayed(this.timeoutRunnable, this.computeBedtimeBoundary(moment, true).millis - moment.millis);
                break;
            }
            // The timeout fires at the next end boundary. Example: now 23:00, end 07:00 gives a
            // delay of 8 h to the next morning.
            case 3:
            case 4: {
                this.handler.postDelayed(this.timeoutRunnable, this.computeBedtimeBoundary(moment, false).millis - moment.millis);
                break;
            }
            case 5: {
                final BedtimeSettings settings = ((BedtimeSettingsProvider)this.settingsSupplier.get()).getSettings();
                long delay;
                // An unexpired, non-dismissed suppression is reused as it stands. Otherwise a new
                // snooze length in seconds, from the passed duration or the default supplier, is
                // stored as suppressedUntil with dismissed false.
                if (moment.millis < settings.suppressedUntil && !settings.dismissed) {
                    delay = bedtimeSettingsProvider.getSettings().suppressedUntil - moment.millis;
                }
                else {
                    final int intValue = (Integer) optional.map(new DurationMapper(3)).orElseGet(new DefaultSnoozeSupplier(this, 1));
                    // The sped-up mode divides the seconds by 60 with integer division: 600 s
                    // becomes 10 s, then times 1000 for millis.
                    final int snoozeMillis = (ParcelReader.isSnoozeSpedUp(this.configHelper) ? intValue / 60 : intValue) * 1000;
                    bedtimeSettingsProvider.setSuppressedUntil(false, moment.plusMillis(snoozeMillis).millis).start();
                    delay = snoozeMillis;
                }
                this.handler.postDelayed(this.timeoutRunnable, delay);
                break;
            }
            case 6: {
                // The timeout waits for the end boundary, while the suppression is stored as a
                // dismissal lasting until the next start boundary.
                this.handler.postDelayed(this.timeoutRunnable, this.computeBedtimeBoundary(moment, false).millis - moment.millis);
                bedtimeSettingsProvider.setSuppressedUntil(true, this.computeBedtimeBoundary(moment, true).millis).start();
                break;
            }
            case 10: {
                final BedtimeSettings settings = ((BedtimeSettingsProvider)this.settingsSupplier.get()).getSettings();
                long delay;
                // An unexpired dismissal is reused. Otherwise dismissSeconds is used when bit
                // 0x8000 is set, else 12 h, which is 43,200 s or 43,200,000 ms, and is stored as a
                // dismissal.
                if (moment.millis < settings.suppressedUntil && settings.dismissed) {
                    delay = bedtimeSettingsProvider.getSettings().suppressedUntil - moment.millis;
                }
                else {
                    final ProtoBuilderTarget config = ParcelReader.getBedtimeConfig(this.configHelper);
                    delay = ((config.fieldBits & 0x8000) != 0x0 ? config.dismissSeconds : (int) TimeUnit.HOURS.toSeconds(12L)) * 1000L;
                    bedtimeSettingsProvider.setSuppressedUntil(true, moment.plusMillis((int) delay).millis).start();
                }
                this.handler.postDelayed(this.timeoutRunnable, delay);
                break;
            }
            default: {
                break;
            }
        }
        // The state is committed and emitted only after its timeout is posted, so observers never
        // see a state without its schedule.
        this.currentState = currentState;
        this.stateSubject.emit(currentState);
        return true;
    }
    
    private boolean isInactiveState() {
        return Objects.equals(this.currentState, BedtimeState.INACTIVE) || Objects.equals(this.currentState, BedtimeState.SYSTEM_INACTIVE);
    }
    
    /**
     * Does nothing unless bedtime event logging is enabled. The action n and source n2 are stored
     * as n - 1 and n2 - 1, with presence bits 0x1 and 0x2, and wrapped in an Envelope for the
     * event logger.
     */
    private void logEvent(final int n, final int n2) {
        if (!ParcelReader.getLoggingConfig(this.flags).logBedtimeEvents) {
            return;
        }
        final ProtoBuilder createBuilder = LoggedEvent.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();
        ((LoggedEvent)createBuilder.instance).action = n - 1;
        ((LoggedEvent)createBuilder.instance).fieldBits |= 0x1;
        createBuilder.copyOnWrite();
        ((LoggedEvent)createBuilder.instance).source = n2 - 1;
        ((LoggedEvent)createBuilder.instance).fieldBits |= 0x2;
        final LoggedEvent loggedEvent = (LoggedEvent)createBuilder.build();
        final EventLogger eventLogger = (EventLogger)this.loggerProvider.a();
        final EnvelopeBuilder createBuilder2 = (EnvelopeBuilder)Envelope.DEFAULT_INSTANCE.createBuilder();
        createBuilder2.copyOnWrite();
        loggedEvent.getClass();
        ((Envelope)createBuilder2.instance).event = loggedEvent;
        ((Envelope)createBuilder2.instance).eventCase = 317;
        eventLogger.log((Envelope)createBuilder2.build());
    }
    
    /**
     * Moves the moment to startMinute (b true) or endMinute on the same day, seconds truncated.
     * The result is kept only if it is later than the moment itself; otherwise it
     * moves to the next day.
     */
    private Moment computeBedtimeBoundary(final Moment moment, final boolean b) {
        // Example: now 23:10 (minute 1390), start 1320 adds -70 minutes to reach 22:00 today. That
        // is not later than now, so the result is 22:00 tomorrow; an equal time also moves to the
        // next day.
        final Moment boundary = moment.plusMinutes((b ? ((BedtimeSettingsProvider)this.settingsSupplier.get()).getSettings().startMinute : ((BedtimeSettingsProvider)this.settingsSupplier.get()).getSettings().endMinute) - moment.minuteOfDay()).truncateSeconds();
        if (boundary.millis > moment.millis) {
            return boundary;
        }
        return boundary.nextDay();
    }
    
    private boolean isInBedtimeWindow(final Moment moment) {
        final int d = ((BedtimeSettingsProvider)this.settingsSupplier.get()).getSettings().startMinute;
        final int e = ((BedtimeSettingsProvider)this.settingsSupplier.get()).getSettings().endMinute;
        final int l = moment.get(TimeFields.MINUTE_OF_DAY);
        // The window is half-open, [start, end). With start 1320 and end 420 it wraps midnight:
        // 23:00 is inside, while 07:00 and 12:00 are outside. When start equals end, the second
        // test is true all day.
        if (d < e) {
            return l >= d && l < e;
        }
        return l >= d || l < e;
    }
    
    private boolean isInBedtimeMode() {
        // System bedtime counts only when the settings opt into it and bedtimeState reports
        // IN_BEDTIME.
        return ((BedtimeSettingsProvider)this.settingsSupplier.get()).usesSystemBedtime() && this.bedtimeState == BedtimeMode.IN_BEDTIME;
    }
    
    @Override
    public final BedtimeState getState() {
        return this.currentState;
    }
    
    @Override
    public final Observable2 getStateObservable() {
        return this.stateSubject.asObservable();
    }
    
    @Override
    public final String getBedtimeEndText() {
        final Clock clock = this.clock;
        // Builds the end time on today's date in the default zone, formats it with the device time
        // format, and pairs it with the minutes left until the end.
        final Moment moment = new Moment(clock.now().toEpochMilli());
        final int e = ((BedtimeSettingsProvider)this.settingsSupplier.get()).getSettings().endMinute;
        final int hours = e / 60;
        final int n = e % 60;
        final belr localTime = new belr(hours, n, ZoneIds.DEFAULT_ZONE);
        final int hour = localTime.b.hourField().valueAt(localTime.a_2);
        final int minute = localTime.b.minuteField().valueAt(localTime.a_2);
        final int second = localTime.b.secondField().valueAt(localTime.a_2);
        final int millisOfSecond = localTime.b.millisField().valueAt(localTime.a_2);
        final CalendarSystem calendar = moment.calendar;
        final long localMillis = calendar.base().toEpochMillis(moment.year(), moment.monthOfYear(), moment.dayOfMonth(), hour, minute, second, millisOfSecond);
        final ZonedMoment endTime = moment.withMillis(calendar.zone().localToUtc(localMillis, moment.millis));
        final int o = moment.minuteOfDay();
        int n2;
        // Wraps across midnight: now 23:00 (1380) and end 420 give 1440 - 1380 + 420 = 480
        // minutes; equal minutes give 0.
        if (o > e) {
            n2 = 1440 - o + e;
        }
        else {
            n2 = e - o;
        }
        final Context context = this.context;
        final Duration2 ofMinutes = Duration2.ofMinutes(n2);
        final String format = DateFormat.getTimeFormat(context).format(new Date(endTime.millis));
        final int value = beln.b(JNIUtils.l(ofMinutes.toHours())).l;
        // value comes from the whole-hour count and n3 from total minutes modulo 60, so 450
        // minutes reads as hours plus 30 minutes. A zero part is left out.
        if (!this.experimentProvider.useHourCountText()) {
            final int n3 = bels.b(JNIUtils.l(ofMinutes.toMinutes())).l % 60;
            final Context context2 = this.context;
            String s;
            if (value == 0) {
                s = DurationFormatter.formatMinutes(context2, n3);
            }
            else if (n3 == 0) {
                s = DurationFormatter.formatHours(context2, value);
            }
            else {
                s = context2.getResources().getString(2132019868, new Object[] { DurationFormatter.formatHours(context2, value), DurationFormatter.formatMinutes(context2, n3) });
            }
            return this.context.getString(2132017613, new Object[] { s, format });
        }
        int round;
        // Under an hour the count is forced to 0. Otherwise it rounds to the nearest hour: 450
        // minutes is 7.5 and Math.round gives 8.
        if (value == 0) {
            round = 0;
        }
        else {
            round = Math.round(ofMinutes.toMinutes() / 60.0f);
        }
        return ReelUtils.formatMessage(this.context, 2132017594, "number_of_hours", round, "bedtime_end_time", format);
    }
    
    @Override
    public final String getSnoozeText() {
        final Clock clock = this.clock;
        final Moment moment = new Moment(clock.now().toEpochMilli());
        // Passes the minute-of-day difference between the next start boundary and now. Example:
        // now 21:40 with start 22:00 passes 20.
        return this.context.getString(2132017612, new Object[] { this.formatHoursCount(this.computeBedtimeBoundary(moment, true).minuteOfDay() - moment.minuteOfDay()) });
    }
    
    @Override
    public final void onSettingsChanged() {
        // Setting currentState directly to DISABLED without emitting means refreshState always
        // performs a full transition, even when the new state equals the old one.
        if (((BedtimeSettingsProvider) this.settingsSupplier.get()).isBedtimeEnabled()) {
            this.currentState = BedtimeState.DISABLED;
            this.refreshState();
        }
    }
    
    @Override
    public final void updateState() {
        // A simpler mapping than refreshState that ignores snooze, dismissal, on-hold and the
        // enabled flag.
        if (this.isInBedtimeMode()) {
            this.setState(BedtimeState.SYSTEM_ACTIVE);
        }
        else if (((BedtimeSettingsProvider) this.settingsSupplier.get()).usesSystemBedtime() && !this.isInBedtimeMode()) {
            this.setState(BedtimeState.SYSTEM_INACTIVE);
        }
        else {
            final Clock clock = this.clock;
            if (this.isInBedtimeWindow(new Moment(clock.now().toEpochMilli()))) {
                this.setState(BedtimeState.ACTIVE);
            }
            else {
                this.setState(BedtimeState.INACTIVE);
            }
        }
    }
    
    @Override
    public final void scheduleRefresh() {
        final BedtimeSettingsProvider bedtimeSettingsProvider = (BedtimeSettingsProvider)this.settingsSupplier.get();
        final Clock clock = this.clock;
        // The settings update is stamped with the current time, and its result is handed to
        // ErrorReporting.addCallback with a FailureLogger.
        ErrorReporting.addCallback(bedtimeSettingsProvider.updateSettings(new CacheEvent(new Moment(clock.now().toEpochMilli()).millis, 1)), new FailureLogger(0));
    }
    
    @Override
    public final void clearListener() {
        this.listener = Optional.empty();
    }
    
    @Override
    public final boolean isInGracePeriod() {
        final long n = ((BedtimeSettingsProvider)this.settingsSupplier.get()).getSettings().lastPromptMillis;
        final Clock clock = this.clock;
        final Moment moment = new Moment(clock.now().toEpochMilli());
        // Any time less than a minute before today's start, or after it (negative values), gives
        // false.
        if (this.getTimeUntilBedtime(moment) < BedtimeNotificationController.ONE_MINUTE.millis) {
            return false;
        }
        // No recorded prompt (zero or negative) counts as in the grace period.
        if (n <= 0L) {
            return true;
        }
        // True only when more than 1410 minutes have passed since the last prompt: a prompt 24 h
        // ago gives 1440 > 1410.
        final DurationValue elapsed = Duration2.ofMillis(moment.millis - n);
        final Duration2 remainingDay = BedtimeNotificationController.REMAINING_DAY;
        return elapsed.compareTo((remainingDay == null) ? Duration2.ZERO : remainingDay) > 0;
    }
    
    @Override
    public final boolean isActiveState() {
        return this.currentState.equals(BedtimeState.ON_HOLD) || this.currentState.equals(BedtimeState.ACTIVE) || this.currentState.equals(BedtimeState.SYSTEM_ACTIVE) || this.currentState.equals(BedtimeState.SYSTEM_ON_HOLD);
    }
    
    @Override
    public final boolean shouldShowNotification() {
        final Clock clock = this.clock;
        final Moment moment = new Moment(clock.now().toEpochMilli());
        // Shown during the 30-minute lead before start, or inside the window unless the state is
        // DISMISSED.
        return this.isSnoozeAvailable(moment) || (this.isInBedtimeWindow(moment) && this.currentState != BedtimeState.DISMISSED);
    }
    
    @Override
    public final void setListener(final BedtimeListener bedtimeListener) {
        this.listener = Optional.of(bedtimeListener);
    }
    
    @Override
    public final void dismiss(final int n, final boolean b) {
        // With b set and a state that is not inactive, the state is left alone. The dismissal is
        // only logged, and not even that while SNOOZED.
        if (b && !this.isInactiveState()) {
            if (!Objects.equals(this.currentState, BedtimeState.SNOOZED)) {
                this.logEvent(3, n);
            }
            return;
        }
        boolean b2;
        if (this.isInBedtimeMode()) {
            b2 = this.setState(BedtimeState.SYSTEM_DISMISSED);
        }
        else {
            b2 = this.setState(BedtimeState.DISMISSED);
        }
        // Logs only when the transition was accepted, and calls the listener only when b is false.
        if (b2) {
            this.logEvent(3, n);
            if (!b) {
                this.listener.ifPresent(new DismissCallback(this, 0));
            }
        }
    }
    
    @Override
    public final void logShown(final int n) {
        this.logEvent(2, n);
    }
    
    @Override
    public final void snooze(final int n) {
        // The snooze length comes from the flag-configured seconds.
        this.snoozeFor(n, Duration2.ofSeconds(ParcelReader.getSnoozeSeconds(this.flags)));
    }
    
    @Override
    public final void snoozeFor(final int n, final Duration2 duration) {
        // The duration travels in the Optional to the SNOOZED entry branch, where it is read as a
        // seconds count.
        if (this.setStateInternal(BedtimeState.SNOOZED, Optional.of(duration))) {
            this.logEvent(4, n);
            this.listener.ifPresent(new SnoozeCallback(this, duration, 1));
        }
    }
    
    @Override
    public final void dismissNow() {
        // Passes b as false, so it always attempts the dismissed transition and, if that is
        // accepted, calls the listener.
        this.dismiss(3, false);
    }
    
    public final String formatHoursCount(final int n) {
        // n is both the plural quantity and the format argument.
        return this.context.getResources().getQuantityString(2131886149, n, new Object[] { n });
    }
    
    public final void refreshState() {
        // Skipped entirely while system bedtime is used but its mode is still UNKNOWN. The order
        // is disabled, then system-inactive, pre-active, outside the window, unexpired
        // suppression, on hold, and finally active.
        if (!((BedtimeSettingsProvider) this.settingsSupplier.get()).usesSystemBedtime() || this.bedtimeState != BedtimeMode.UNKNOWN) {
            BedtimeState bedtimeState;
            if (!this.isEnabled()) {
                bedtimeState = BedtimeState.DISABLED;
            }
            else {
                final BedtimeSettingsProvider bedtimeSettingsProvider = (BedtimeSettingsProvider)this.settingsSupplier.get();
                final Clock clock = this.clock;
                final Moment moment = new Moment(clock.now().toEpochMilli());
                if (bedtimeSettingsProvider.usesSystemBedtime()) {
                    if (!this.isInBedtimeMode()) {
                        bedtimeState = BedtimeState.SYSTEM_INACTIVE;
                        this.setState(bedtimeState);
                        return;
                    }
                }
                else {
                    if (this.featureChecker.isPreActiveEnabled() && this.isSnoozeAvailable(moment)) {
                        bedtimeState = BedtimeState.PRE_ACTIVE;
                        this.setState(bedtimeState);
                        return;
                    }
                    if (!this.isInBedtimeWindow(moment)) {
                        bedtimeState = BedtimeState.INACTIVE;
                        this.setState(bedtimeState);
                        return;
                    }
                }
                // The stored suppression is consulted only when bit 0x10 of the settings'
                // fieldBits is set.
                if ((bedtimeSettingsProvider.getSettings().fieldBits & 0x10) != 0x0) {
                    final boolean h = bedtimeSettingsProvider.getSettings().dismissed;
                    final long g = bedtimeSettingsProvider.getSettings().suppressedUntil;
                    // An expired suppression falls through to the on-hold or active decision.
                    if (moment.millis < g) {
                        if (h) {
                            if (bedtimeSettingsProvider.usesSystemBedtime()) {
                                bedtimeState = BedtimeState.SYSTEM_DISMISSED;
                            }
                            else {
                                bedtimeState = BedtimeState.DISMISSED;
                            }
                        }
                        else {
                            bedtimeState = BedtimeState.SNOOZED;
                        }
                        this.setState(bedtimeState);
                        return;
                    }
                }
                // On hold does not override a current SNOOZED state, which then falls through to
                // an active state.
                if (bedtimeSettingsProvider.isOnHold() && !Objects.equals(this.currentState, BedtimeState.SNOOZED)) {
                    if (this.isInBedtimeMode()) {
                        bedtimeState = BedtimeState.SYSTEM_ON_HOLD;
                    }
                    else {
                        bedtimeState = BedtimeState.ON_HOLD;
                    }
                }
                else if (this.isInBedtimeMode()) {
                    bedtimeState = BedtimeState.SYSTEM_ACTIVE;
                }
                else {
                    bedtimeState = BedtimeState.ACTIVE;
                }
            }
            this.setState(bedtimeState);
        }
    }
    
    final void subscribeToSettings(final ControllerProvider controllerProvider, final ControllerProvider controllerProvider2, final bcgl scheduler) {
        // Refreshes once before listening, so the state is current before any settings or mode
        // change arrives on the scheduler.
        this.refreshState();
        ((BedtimeSettingsProvider)controllerProvider.get()).settingsChanges().deliverOn(scheduler).listen(new BedtimeChangeConsumer(this, 6));
        ((ExperimentSettings)controllerProvider2.get()).modeChanges().deliverOn(scheduler).listen(new BedtimeChangeConsumer(this, 7));
    }
    
    public final boolean isEnabled() {
        return ((BedtimeSettingsProvider) this.settingsSupplier.get()).isBedtimeEnabled();
    }
    
    public final boolean setState(final BedtimeState bedtimeState) {
        return this.setStateInternal(bedtimeState, Optional.empty());
    }
}

/*
 * Registers the app's accounts for an FCM or fetch target and decides whether a network request is
 * needed at all. register moves onto the injected coroutine context and calls handleRegistration.
 * handleRegistration checks the flags and the disabled reasons, reads an account snapshot and
 * merges it with stored registrations, then calls doRegister. doRegister fetches a pseudonymous
 * id, compares the current state with values saved in the target's preferences and builds a
 * request. maybeRegister then either skips the request, schedules a follow-up task, or sends it
 * through retryOnConflict. All state carried between runs lives in the preferences of the store
 * picked by the store() extension.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import com.google.common.collect.ImmutableSet
import kotlin.coroutines.CoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Each target keeps its own persisted state in fcmStore or fetchStore. registrationStore is used
 * only to create registrations for accounts that have none stored yet.
 */
class GnpRegistrationHandlerImpl(
    private val accountStore: OptionalHolder,
    private val registrationStore: GnpStore,
    private val registrationTask: GnpComponent,
    private val registrationStarter: RegistrationStarter,
    private val tokenResetter: TokenResetter,
    private val coroutineContext: CoroutineContext,
    private val fcmStore: GnpStore,
    private val fetchStore: GnpStore,
    private val requestBuilder: RegistrationClient,
    private val retryPolicy: RetryPolicy,
    private val resultHandler: ResultHandler,
    private val executeTask: GnpComponent,
    private val executor: PseudonymousIdFetcher,
    private val clock: GnpClock,
    private val config: GnpConfig,
    private val environmentProvider: Lazy<GnpEnvironment>,
    @JvmField val registrationErrorReporter: OptionalHolder,
    private val tokenProvider: FcmTokenHandler,
    private val context: Context,
    private val serviceLocator: GnpServices,
    private val reportingHolder: OptionalHolder,
    private val reportingTask: GnpComponent,
    private val enabledFlag: Lazy<Boolean>,
    private val pushFlowFlag: Lazy<Boolean>,
) : GnpRegistrationHandler {

    /** Launches the registration status event in the given scope. */
    private fun CoroutineScope.sendRegistrationStatus(
        reason: RegistrationReason,
        status: String?
    ) {
        // Runs without blocking the caller. When the scope comes from register's withContext,
        // register still does not return until this child coroutine finishes.
        this.launch {
            logRegistrationStatus(reason, status)
        }
    }

    /**
     * Logs synchronously, unlike sendRegistrationStatus. handleRegistration uses it for the
     * DISABLED and SUCCESS statuses.
     */
    private fun logRegistrationStatus(reason: RegistrationReason, status: String?) {
        val eventLogger = serviceLocator.registrationEventLogger
        val packageName = context.packageName
        val reasonName = reason.name
        eventLogger.get().logRegistration(packageName, reasonName, status)
    }

    /**
     * FCM is checked before fetch. A target that is neither throws IllegalStateException from
     * error(), so any target-specific preference read fails the same way.
     */
    private fun RegistrationTarget.store(): GnpStore =
        when {
            this.isFcm() -> fcmStore
            this.isFetch() -> fetchStore
            else -> error("Unsupported targetType for GnpRegistrationHandlerImpl")
        }

    /**
     * Public entry point. It always passes shouldReport = true, so handleRegistration reports an
     * outcome only when it is a FailedOutcome.
     */
    override suspend fun register(
        registrationReason: RegistrationReason,
        registrationTarget: RegistrationTarget,
        transactionId: String?,
    ): RegistrationOutcome {
        return withContext(coroutineContext) {
            handleRegistration(
                scope = this,
                reason = registrationReason,
                shouldReport = true,
                target = registrationTarget,
                transactionId = transactionId,
            )
        }
    }

    suspend fun handleRegistration(
        scope: CoroutineScope,
        reason: RegistrationReason,
        shouldReport: Boolean,
        target: RegistrationTarget,
        transactionId: String?,
    ): RegistrationOutcome {
        // Skips a non-fetch target only when both flags are false. For example, an FCM target with
        // both flags off returns SuccessOutcome(Unit) without touching any store.
        if (!target.isFetch() && !enabledFlag.value && !pushFlowFlag.value) {
            logger.atSevere().log("Non fetch registrations shouldn't be made for non-push-flow clients.")
            return SuccessOutcome(Unit)
        }

        // Comes after the flag gate, so an unspecified reason on a skipped target returns success
        // instead of throwing IllegalArgumentException.
        require(reason != RegistrationReason.REGISTRATION_REASON_UNSPECIFIED)
        // The disabled reasons come from the feature configuration and are converted to enum
        // values, so contains can compare them with reason directly.
        val disabledReasons = ProtoEnumList(
            RegistrationFeature.INSTANCE.get().config().disabledReasons,
            RegistrationReasons.CONVERTER
        )
        if (disabledReasons.contains(reason)) {
            logger.atWarning()
                .log("Registration is disabled for %s.", reason)
            logRegistrationStatus(reason, "DISABLED")
            return RegistrationError(
                Exception("Registration is disabled for registration reason $reason")
            )
        }
        // This status only means the reason passed the disabled check. No registration work has
        // happened yet.
        logRegistrationStatus(reason, "SUCCESS")

        val snapshotSource = SnapshotSources.forTarget(accountStore, target, enabledFlag)
        // The snapshot is read on the dispatcher that its source supplies, not on
        // coroutineContext.
        val registrationSnapshot = withContext(snapshotSource.dispatcherContext) {
            snapshotSource.readAccountSnapshot()
        }
        val accounts = registrationSnapshot.accounts()
        // Throws ClassCastException if the snapshot's accounts are not an AccountMap. The order of
        // orderedKeys becomes the order of accountsToRegister.
        val accountMap = accounts as AccountMap
        val accountsToRegister = accountMap.orderedKeys().toList()
        val existingRegistrations = registrationTask.registrationsFor(target).all()
        val mergedRegistrations = HashMap<AccountKey, AccountRegistration>()
        val updatedRegistrations = ArrayList<AccountRegistration>()
        // Each stored registration goes into the merged map. It is rebuilt only when its scopes no
        // longer cover the account's current scopes, or when an FCM account's id changed. For
        // example, stored {a} with current {a, b} is rebuilt with scopes {a, b}, while stored {a,
        // b} with current {a} is kept as it is.
        for (existingRegistration in existingRegistrations) {
            val key = existingRegistration.accountKey()
            mergedRegistrations[key] = existingRegistration
            // Accounts without current info are kept as stored.
            val accountInfo = accounts[key] ?: continue
            // A stored registration with null scopes throws IllegalStateException here.
            val accountScopes = checkNotNull(existingRegistration.scopes)
            val scopesCovered = accountScopes.containsAll(accountInfo.scopes)
            // Only FcmAccountKey registrations compare account ids. Other key types are rebuilt
            // only for missing scopes.
            val accountIdChanged =
                key is FcmAccountKey && existingRegistration.accountId != accountInfo.accountId
            if (scopesCovered && !accountIdChanged) {
                continue
            }
            val newRegistrationBuilder = AccountRegistrationBuilder(existingRegistration)
            if (!scopesCovered) {
                newRegistrationBuilder.scopes = ImmutableSet.copyOf(accountInfo.scopes)
            }
            if (accountIdChanged) {
                // A changed account id also clears representativeId, so no value tied to the old
                // id is carried forward.
                newRegistrationBuilder.accountId = accountInfo.accountId
                newRegistrationBuilder.representativeId = null
            }
            val newRegistration = newRegistrationBuilder.build()
            updatedRegistrations.add(newRegistration)
            mergedRegistrations[key] = newRegistration
        }
        // Covers accounts in the snapshot that have no stored registration. Their new
        // registrations are merged in but not added to updatedRegistrations.
        val newAccountKeys = accountMap.orderedKeys().filterNot { mergedRegistrations.containsKey(it) }
        if (newAccountKeys.isNotEmpty()) {
            val newRegistrations =
                registrationStore.createRegistrations(newAccountKeys, accounts, target)
            for (newRegistration in newRegistrations) {
                mergedRegistrations[newRegistration.accountKey()] = newRegistration
            }
        }

        // Writes back only the registrations rebuilt in the loop above, and skips the write when
        // none changed.
        if (updatedRegistrations.isNotEmpty()) {
            registrationTask.registrationsFor(target)
                .update(updatedRegistrations)
        }

        // Only the registrations of accounts present in the snapshot.
        val accountsWithRegistrations =
            mergedRegistrations.filterKeys { key ->
                (registrationSnapshot.accounts() as AccountMap).orderedKeys().contains(key)
            }

        // Receives every merged registration, including stored ones for accounts missing from the
        // snapshot. Only the filtered map goes to the outcome report.
        val registrationOutcome = doRegister(
            scope = scope,
            reason = reason,
            accountsToRegister = accountsToRegister,
            registrationsMap = mergedRegistrations,
            shouldReport = shouldReport,
            target = target,
            registrationSnapshot = registrationSnapshot,
            transactionId = transactionId,
        )

        // Reports any failure, and reports every outcome when shouldReport is false.
        if (registrationOutcome is FailedOutcome || !shouldReport) {
            reportingTask.reportOutcome(
                accountsWithRegistrations,
                registrationOutcome
            )
        }
        return registrationOutcome
    }

    suspend fun doRegister(
        scope: CoroutineScope,
        reason: RegistrationReason,
        accountsToRegister: List<AccountKey>,
        registrationsMap: Map<AccountKey, AccountRegistration>,
        shouldReport: Boolean,
        target: RegistrationTarget,
        registrationSnapshot: AccountSnapshot,
        transactionId: String?,
    ): RegistrationOutcome {
        // The pseudonymous id is fetched for the snapshot's account group. If that fails, nothing
        // is built or sent and the failure is returned.
        val pseudonymousIdOutcome =
            executor.fetch(RegistrationHelpers.accountGroupOf(registrationSnapshot))
        if (pseudonymousIdOutcome.isFailure()) {
            scope.sendRegistrationStatus(reason, transactionId)
            return pseudonymousIdOutcome as FailedOutcome
        }

        val pseudonymousId = pseudonymousIdOutcome.getOrNull() as String?
        val preferences = target.store().preferences.get()
        // Stays 0 when no hash was stored. maybeRegister treats 0 as "never matches", so a first
        // run always sends a request.
        var previousRegistrationRequestHashCode = 0
        val storedHashCode =
            preferences.getInt("last_successful_registration_request_hash_code", 0)
        if (storedHashCode != 0) {
            // The group counts as unchanged when it is UNKNOWN or equals the last stored group.
            val accountGroupMatches =
                RegistrationHelpers.accountGroupOf(registrationSnapshot) == AccountGroupType.UNKNOWN ||
                    RegistrationHelpers.accountGroupOf(registrationSnapshot) == target.store().lastAccountGroup()
            // A changed group always needs a token check, and an unchanged group never does for
            // FCM. For fetch, the check is needed only when the group stays SIGNED_OUT_ZWIEBACK
            // and the pseudonymous id differs from the last stored one.
            val needsTokenCheck = if (accountGroupMatches) {
                if (target.isFcm()) {
                    false
                } else {
                    val accountGroup = RegistrationHelpers.accountGroupOf(registrationSnapshot)
                    target.store().lastAccountGroup() == accountGroup &&
                        accountGroup == AccountGroupType.SIGNED_OUT_ZWIEBACK &&
                        pseudonymousId != target.store().lastPseudonymousId()
                }
            } else {
                true
            }
            if (needsTokenCheck) {
                // A fetch target's token is reset without checking any outcome, and the flow
                // continues.
                if (target.isFetch()) {
                    tokenResetter.reset()
                }
                if (target.isFcm()) {
                    // If the current FCM token differs from the last successful one, no reset
                    // happens. If they are equal, the token is reset, and a CachedOutcome with
                    // changed false ends the run early without sending a request.
                    val outcome: RegistrationOutcome =
                        if (tokenProvider.currentToken() !=
                            fcmStore.preferences.get()
                                .getString("last_successful_fcm_registration_token", null)
                        ) {
                            SuccessOutcome(Unit)
                        } else {
                            tokenProvider.resetToken()
                        }
                    if (outcome is CachedOutcome && !outcome.changed) {
                        scope.sendRegistrationStatus(reason, transactionId)
                        return outcome
                    }
                }
            }
            // The stored hash is kept even after a token check, so maybeRegister can still skip an
            // identical request.
            previousRegistrationRequestHashCode = storedHashCode
        }

        scope.sendRegistrationStatus(reason, transactionId)
        // The last registration id from the target's store is passed to the request starter;
        // recreating the request after a conflict reuses it.
        val registrationId = target.store().lastRegistrationId()
        val registrationRequestOutcome =
            registrationStarter.start(
                accountsToRegister, registrationsMap, reason, registrationId, target
            )
        // The hash covers the built request (null if starting failed), the accounts and their
        // registrations. maybeRegister compares it with the stored hash.
        val newRegistrationRequestHashCode = RegistrationHelpers.requestHashCode(
            registrationRequestOutcome.getOrNull() as RegistrationRequest?,
            accountsToRegister,
            registrationsMap
        )

        return maybeRegister(
            accountsToRegister,
            registrationsMap,
            pseudonymousId,
            registrationRequestOutcome,
            previousRegistrationRequestHashCode,
            newRegistrationRequestHashCode,
            registrationSnapshot,
            shouldReport,
            reason,
            target,
            registrationId,
        )
    }

    /**
     * Sends a registration request, or schedules a follow-up task, unless the same request was
     * already registered successfully; in that case the results are only reported.
     */
    suspend fun maybeRegister(
        accountsToRegister: List<AccountKey>,
        registrationsMap: Map<AccountKey, AccountRegistration>,
        pseudonymousId: String?,
        registrationRequestOutcome: RegistrationOutcome,
        previousRegistrationRequestHashCode: Int,
        newRegistrationRequestHashCode: Int,
        registrationSnapshot: AccountSnapshot,
        shouldReport: Boolean,
        reason: RegistrationReason,
        target: RegistrationTarget,
        registrationId: String?,
    ): RegistrationOutcome {
        // Set only for a non-permanent request failure when reporting is on. It leads to a
        // scheduled task instead of a request.
        var doFollowUp = false
        if (registrationRequestOutcome.isFailure()) {
            // A permanent failure, or any failure while shouldReport is false, returns at once
            // without touching registration status.
            if (registrationRequestOutcome.isPermanentFailure() || !shouldReport) {
                return registrationRequestOutcome as FailedOutcome
            }
            doFollowUp = true
        }

        // Both conditions are needed. For example, previous 0 and new 0 do not match, because a
        // previous value of 0 means no earlier success.
        val hashesMatch = previousRegistrationRequestHashCode != 0 &&
            previousRegistrationRequestHashCode == newRegistrationRequestHashCode

        if (!hashesMatch) {
            logger.atFine()
                .log("New registration request hash is different from previous successful registration request")
        } else {
            val lastEnvironmentUrl = checkNotNull(
                target.store()
                    .preferences
                    .get()
                    .getString("last_successful_registration_environment_url", "")
            )

            // A change of environment URL alone forces a new request, even when the hashes match.
            if (lastEnvironmentUrl != Environments.url(environmentProvider.value)) {
                logger.atFine()
                    .log("New registration request hash is different from previous successful registration request")
            } else if (pseudonymousId != null && pseudonymousId != target.store().lastPseudonymousId()) {
                logger.atFine()
                    .log("Pseudonymous cookie is different from last successful registration")
            } else {
                var registrationExpired = false
                // Only FCM registrations expire. With an interval of 86,400,000 ms, a registration
                // last saved 90,000,000 ms ago counts as expired. A missing timestamp reads as 0,
                // so it is almost always expired. A negative interval is clamped to 0.
                if (target.isFcm()) {
                    val currentTimestamp = clock.now().toEpochMilli()
                    val lastRegistrationTimestamp =
                        target.store().preferences.get()
                            .getLong("last_successful_registration_time_ms", 0L)
                    val maxRegistrationAge = max(0L, config.registrationIntervalMs)
                    if (currentTimestamp - lastRegistrationTimestamp > maxRegistrationAge) {
                        logger
                            .atFine()
                            .log(
                                "Last registration was more than [%d] ms ago, considering this as new registration",
                                maxRegistrationAge
                            )
                        registrationExpired = true
                    }
                }
                // Reached only when the request is unchanged and not expired. Results are reported
                // and success is returned without any network call.
                if (!registrationExpired) {
                    reportResults(accountsToRegister, registrationsMap, target)
                    return SuccessOutcome(Unit)
                }
            }
        }

        // Applies status update 0 to every account before any attempt, even when a follow-up is
        // scheduled. The returned map is what gets sent and later updated.
        val registrationsToAttempt =
            executeTask.updateRegistrations(
                registrationsMap,
                AccountStatusUpdate(accountsToRegister, 0),
                target
            )

        // The enums are stored by ordinal, so whatever reads this bundle must decode them with the
        // same enum order.
        if (doFollowUp) {
            val accountGroup = RegistrationHelpers.accountGroupOf(registrationSnapshot)
            val bundle = Bundle()
            val accountEntries = accountsToRegister.mapTo(ArrayList(accountsToRegister.size)) {
                RegistrationHelpers.serializeAccount(it)
            }
            BundleUtils.putList(bundle, "GNP_ACCOUNTS_TO_REGISTER", accountEntries)
            bundle.putInt("GNP_ACCOUNT_TYPE_GROUP", accountGroup.ordinal)
            bundle.putInt("GNP_REGISTRATION_REASON", reason.ordinal)
            bundle.putInt("GNP_FCM_TARGET_TYPE", target.ordinal)
            return TaskScheduling.scheduleRegistration(resultHandler, retryPolicy, bundle)
        }

        // Every failed request outcome has already returned or scheduled a follow-up, so the value
        // here comes from a successful start.
        val registrationRequest =
            checkNotNull(registrationRequestOutcome.getOrNull()) as RegistrationRequest

        val registrationResults =
            retryOnConflict(
                accountsToRegister,
                registrationsToAttempt,
                pseudonymousId,
                registrationRequest,
                target,
                registrationsMap,
                reason,
                registrationId
            )

        // On failure the attempted registrations get status update 1 before the failure is
        // returned.
        if (registrationResults.isFailure()) {
            executeTask.updateRegistrations(
                registrationsToAttempt,
                AccountStatusUpdate(accountsToRegister, 1),
                target
            )
            return registrationResults as FailedOutcome
        }

        val pushToken =
            if (target.isFcm()) {
                // Missing device target, channel or FCM channel fall back to default instances. A
                // channel whose value case is not 1 yields the default FcmChannel's token.
                val deviceTarget = registrationRequest.deviceTarget ?: DeviceTarget.DEFAULT_INSTANCE
                val channel = deviceTarget.channel ?: Channel.DEFAULT_INSTANCE
                (if (channel.valueCase == 1) channel.value as FcmChannel else FcmChannel.DEFAULT_INSTANCE)
                    .registrationToken
            } else {
                null
            }

        val registrationResponse =
            checkNotNull(registrationResults.getOrNull()) as RegistrationResponse
        // The new hash and the snapshot's account group are passed along with the response and
        // push token.
        return requestBuilder.handleResponse(
            accountsToRegister,
            registrationsToAttempt,
            registrationResponse,
            pseudonymousId,
            newRegistrationRequestHashCode,
            RegistrationHelpers.accountGroupOf(registrationSnapshot),
            target,
            reason,
            pushToken
        )
    }

    /**
     * Attempts to register with the service and, if a conflict is encountered, resets the tokens
     * and retries once with a recreated request.
     */
    suspend fun retryOnConflict(
        accounts: List<AccountKey>,
        registrationsWithRequestTime: Map<AccountKey, AccountRegistration>,
        pseudonymousId: String?,
        request: RegistrationRequest,
        target: RegistrationTarget,
        registrationsMap: Map<AccountKey, AccountRegistration>,
        reason: RegistrationReason,
        registrationId: String?,
    ): RegistrationOutcome {
        // Any result other than ConflictOutcome, success or failure, is returned unchanged.
        val registrationResults =
            requestBuilder.register(
                accounts,
                registrationsWithRequestTime,
                pseudonymousId,
                request
            )
        if (registrationResults !is ConflictOutcome) {
            return registrationResults
        }
        // Only the token of the given target kind is reset before the request is rebuilt.
        if (target.isFcm()) {
            tokenProvider.resetToken()
        }
        if (target.isFetch()) {
            tokenResetter.reset()
        }
        logger.atInfo().log("Conflict detected and tokens were reset, recreating request and trying to register again.")

        val recreatedRequest =
            registrationStarter.start(accounts, registrationsMap, reason, registrationId, target)

        // If rebuilding the request fails, the cause is logged and that failure is returned. No
        // second send is attempted.
        if (recreatedRequest !is SuccessOutcome) {
            Converters.logWithCause(
                logger.atSevere(),
                "Failed to recreate registration request after token was reset.",
                recreatedRequest.failureCause()
            )
            return recreatedRequest as FailedOutcome
        }

        // There is exactly one retry. Its result is returned as-is, even if it is another
        // conflict, and it uses the same registrationsWithRequestTime map as the first attempt.
        return requestBuilder.register(
            accounts,
            registrationsWithRequestTime,
            pseudonymousId,
            recreatedRequest.value as RegistrationRequest
        )
    }

    /**
     * Reports the registration results for FCM targets.
     *
     * @param accounts the accounts of the registration request.
     * @param registrations the registrations by account.
     * @param target the target associated with the [registrations].
     */
    suspend fun reportResults(
        accounts: List<AccountKey>,
        registrations: Map<AccountKey, AccountRegistration>,
        target: RegistrationTarget,
    ) {
        // Does nothing for non-FCM targets.
        if (target.isFcm()) {
            val registered = accounts.associateWith { SuccessOutcome(Unit) }
            // Registrations for accounts outside the request are reported separately. Both maps
            // mark every key as SuccessOutcome.
            val otherRegistrations = (registrations.keys - accounts).associateWith { SuccessOutcome(Unit) }
            // If reportingHolder is not a PresentHolder, the ClassCastException is caught by the
            // handler below and logged like any other reporting failure.
            try {
                ((reportingHolder as PresentHolder).value as RegistrationResultsReporter)
                    .report(registered, otherRegistrations)
            } catch (e: Exception) {
                Converters.logWithCause(logger.atSevere(), "Failed to report registration results", e)
            }
        }
    }

    /**
     * All log calls in the class go through this one sink under the GnpSdk tag.
     */
    companion object {
        @JvmField
        val logger: LogSink = LogSink.forTag("GnpSdk")
    }
}

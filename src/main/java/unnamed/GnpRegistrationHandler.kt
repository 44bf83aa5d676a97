package unnamed

/** Registers the accounts with the notifications platform. */
interface GnpRegistrationHandler {
    suspend fun register(
        registrationReason: RegistrationReason,
        registrationTarget: RegistrationTarget,
        transactionId: String?,
    ): RegistrationOutcome
}

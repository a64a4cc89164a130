package sqip.internal.verification.threeds.transaction.challenge

/**
 * Receives the outcome of a 3-D Secure challenge: exactly one of the five calls per challenge.
 */
interface ChallengeStatusReceiver {
  fun completed(completionEvent: CompletionEvent)

  fun cancelled()

  fun timedout()

  fun protocolError(protocolErrorEvent: ProtocolErrorEvent)

  fun runtimeError(runtimeErrorEvent: RuntimeErrorEvent)

  class CompletionEvent(
    val sdkTransactionID: String,
    val transactionStatus: String
  )

  /** The access control server answered with an error message. */
  class ProtocolErrorEvent(
    val errorMessage: ErrorMessage,
    val sdkTransactionID: String
  ) {
    class ErrorMessage(
      val errorCode: String,
      val errorComponent: String?,
      val errorDescription: String,
      val errorDetails: String?,
      val errorMessageType: String?,
      val messageVersionNumber: String?
    )
  }

  /** The challenge failed on the device. */
  class RuntimeErrorEvent(
    val errorCode: String?,
    val errorMessage: String
  )
}

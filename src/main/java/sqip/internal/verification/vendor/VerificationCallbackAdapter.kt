/*
 * Funnels every outcome of a 3DS challenge into one ThreeDsVerificationResponse callback. The
 * receiver from asChallengeStatusReceiver sends protocol errors, runtime errors and timeouts to
 * onFailure as FAILED errors, and sends completion or cancellation to onSuccess as a status. Both
 * paths end in finishVerification, which runs the cleanup action before the callback. Companion
 * helpers use localized text when Resources is present and fixed strings otherwise.
 */
package sqip.internal.verification.vendor

import android.content.res.Resources
import sqip.BuyerVerificationResult
import sqip.internal.verification.models.ThreeDsVerificationStatus
import sqip.internal.verification.threeds.security.Warning
import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver
import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver.CompletionEvent
import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver.ProtocolErrorEvent
import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver.RuntimeErrorEvent
import sqip.verifybuyer.R

/**
 * A null resources makes timeout errors use TIMEDOUT_CODE as their message.
 */
internal class VerificationCallbackAdapter(
  private val verificationCallback: (ThreeDsVerificationResponse) -> Unit,
  private val resources: Resources?,
  private val cleanupAction: () -> Unit
) {
  fun onFailure(error: BuyerVerificationResult.Error) {
    finishVerification(error.asResponse())
  }

  fun onSuccess(status: ThreeDsVerificationStatus) {
    finishVerification(status.asResponse())
  }

  fun asChallengeStatusReceiver(): ChallengeStatusReceiver {
    return object : ChallengeStatusReceiver {
      override fun protocolError(event: ProtocolErrorEvent) {
        onFailure(event.asError())
      }

      override fun runtimeError(event: RuntimeErrorEvent) {
        onFailure(event.asError())
      }

      override fun completed(event: CompletionEvent) {
        onSuccess(ThreeDsVerificationStatus.COMPLETED)
      }

      override fun timedout() {
        onFailure(createTimedoutError(resources))
      }

      /**
       * Cancellation is reported as a success carrying CANCELED, not as an error.
       */
      override fun cancelled() {
        onSuccess(ThreeDsVerificationStatus.CANCELED)
      }
    }
  }

  private fun finishVerification(response: ThreeDsVerificationResponse) {
    // Cleanup runs first, so it has already happened when the caller receives the response.
    cleanupAction()
    verificationCallback(response)
  }

  /**
   * The event code is prefixed, so a code of 101 becomes "buyer_verification_101".
   */
  private fun RuntimeErrorEvent.asError() = BuyerVerificationResult.Error(
    code = BuyerVerificationResult.Error.Code.FAILED,
    message = errorMessage,
    errorCode = "buyer_verification_$errorCode",
    debugMessage = errorMessage
  )

  /**
   * errorDetails may be null, and the debug message is then an empty string.
   */
  private fun ProtocolErrorEvent.asError() = BuyerVerificationResult.Error(
    code = BuyerVerificationResult.Error.Code.FAILED,
    message = errorMessage.errorDescription,
    errorCode = "buyer_verification_${errorMessage.errorCode}",
    debugMessage = errorMessage.errorDetails ?: ""
  )

  companion object {
    const val TIMEDOUT_CODE: String = "Timed out"
    const val CANCELED_CODE: String = "Canceled"
    const val SECURITY_CHECKS_FAILED: String = "Security Checks Failed"

    // errorCode stays TIMEDOUT_CODE whether or not resources is present, and message and
    // debugMessage always share one text.
    fun createTimedoutError(resources: Resources?): BuyerVerificationResult.Error {
      val message = resources?.getString(R.string.sqip_verify_challenge_timedout_message)
          ?: TIMEDOUT_CODE
      return BuyerVerificationResult.Error(
        code = BuyerVerificationResult.Error.Code.FAILED,
        message = message,
        errorCode = TIMEDOUT_CODE,
        debugMessage = message
      )
    }

    // The list's toString text becomes the debug message, either as-is or inserted into the
    // localized template.
    fun List<Warning>.asError(resources: Resources?): BuyerVerificationResult.Error {
      val warnings = toString()
      return BuyerVerificationResult.Error(
        code = BuyerVerificationResult.Error.Code.FAILED,
        message = resources?.getString(R.string.sqip_verify_buyer_debug_failure_message)
            ?: "FAILED",
        errorCode = SECURITY_CHECKS_FAILED,
        debugMessage = resources?.getString(R.string.sqip_verify_challenge_security_check_failed_message,
            warnings)
            ?: warnings
      )
    }
  }
}

/*
 * Runs a 3-D Secure verification. It initializes the 3DS SDK on a background dispatcher and
 * creates a transaction. It then sends the transaction's device and key data to the server's
 * authenticate endpoint and turns the returned status into a verification status, or starts a
 * challenge. The fields transaction, progressView and progressShownStartTime are shared across
 * these steps, so verify must run first and continueVerification only after initialization
 * succeeds. Results reach the caller through a VerificationCallbackAdapter. Failures during
 * initialization or transaction creation go through cleanupAndFinish, which logs the error, cleans
 * up the SDK and reports it.
 */
package sqip.internal.verification.vendor

import android.app.Activity
import android.content.res.Resources
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sqip.internal.DelayedExecutor
import sqip.internal.NetworkMode
import sqip.internal.verification.models.SdkInfo
import sqip.internal.verification.models.ThreeDsTransactionStatus
import sqip.internal.verification.models.ThreeDsVerification
import sqip.internal.verification.models.ThreeDsVerificationStatus
import sqip.internal.verification.server.SquareThreeDsClient
import sqip.internal.verification.server.ThreeDsAuthenticateResponse
import sqip.internal.verification.threeds.ThreeDS2Service
import sqip.internal.verification.threeds.exceptions.SdkNotInitializedException
import sqip.internal.verification.threeds.exceptions.SdkRuntimeException
import sqip.internal.verification.threeds.security.Severity
import sqip.internal.verification.threeds.transaction.AuthenticationRequestParameters
import sqip.internal.verification.threeds.transaction.Transaction
import sqip.internal.verification.threeds.transaction.challenge.ChallengeParameters
import sqip.internal.verification.threeds.ui.ProgressView
import sqip.internal.verification.threeds.ui.UiCustomization
import sqip.internal.verification.threeds.ui.UiCustomization.UiCustomizationType
import sqip.internal.verification.toError

internal class SquareThreeDsVerifier @Inject constructor(
  private val threeDs2Service: ThreeDS2Service,
  private val eventLogger: VerifierEventLogger,
  private val networkClient: SquareThreeDsClient,
  private val delayedExecutor: DelayedExecutor,
  @param:Named("backgroundDispatcher") private val backgroundDispatcher: CoroutineDispatcher
) : Verifier {

  /**
   * Set only when an activity is available; while null, hideProgressViewAndExecute runs its action
   * at once.
   */
  private var progressView: ProgressView? = null
  /**
   * Wall-clock milliseconds taken just after progress is shown; the earliest hide time is this
   * value plus MINIMUM_PROGRESS_SHOW_DURATION.
   */
  private var progressShownStartTime: Long = 0
  /**
   * Assigned in continueVerification, read by doChallenge, and closed by the callback adapter's
   * close action; it keeps its previous value if createTransaction throws.
   */
  private var transaction: Transaction? = null

  override fun verify(
    activityProvider: Provider<Activity>,
    verification: ThreeDsVerification,
    uiCustomization: Map<UiCustomizationType, UiCustomization>,
    verificationToken: String,
    coroutineScope: CoroutineScope,
    callback: (ThreeDsVerificationResponse) -> Unit
  ) {
    // Resources are read once here so error messages can be built later; they are null when the
    // provider yields no activity.
    val callbackAdapter = toCallbackAdapter(callback, activityProvider.get()?.resources)

    // The token is set before the coroutine starts, so every event logged afterwards can carry it.
    eventLogger.setVerificationToken(verificationToken)

    coroutineScope.launch {
      // Initialize the 3DS SDK on the background dispatcher.
      val initializationResult = withContext(backgroundDispatcher) {
        // A missing activity or application context becomes a Failure holding a
        // NullPointerException, so it takes the same cleanup path as an SDK initialization
        // failure.
        activityProvider.get()?.applicationContext?.let {
          threeDs2Service.initialize(it, uiCustomization)
        } ?: ThreeDS2Service.InitializationResult.Failure(
          NullPointerException("applicationContext cannot be null")
        )
      }

      when (initializationResult) {
        is ThreeDS2Service.InitializationResult.Success -> {
          continueVerification(
            activityProvider,
            verification,
            verificationToken,
            callbackAdapter
          )
        }

        is ThreeDS2Service.InitializationResult.Failure -> cleanupAndFinish(
          initializationResult.throwable,
          activityProvider,
          callbackAdapter
        )
      }
    }
  }

  private fun continueVerification(
    activityProvider: Provider<Activity>,
    verification: ThreeDsVerification,
    verificationToken: String,
    callbackAdapter: VerificationCallbackAdapter
  ) {
    try {
      // Warnings are logged in every environment, but only HIGH-severity ones on the PRODUCTION
      // endpoint stop verification. For example, a HIGH warning in another environment is logged
      // and the flow continues.
      val warnings = threeDs2Service.warnings
      eventLogger.logSecurityWarnings(warnings)
      val severeWarnings = warnings.filter { it.severity == Severity.HIGH }
      if (NetworkMode.getEndpoint() == NetworkMode.Endpoint.PRODUCTION && severeWarnings.isNotEmpty()) {
        callbackAdapter.onFailure(
          with(VerificationCallbackAdapter) { severeWarnings.asError(activityProvider.get()?.resources) }
        )
        return
      }

      transaction = threeDs2Service.createTransaction(
        verification.directory_server_id,
        verification.message_version
      )
    } catch (e: RuntimeException) {
      // A RuntimeException from reading warnings or creating the transaction ends the flow here,
      // and the return skips the progress and network steps.
      cleanupAndFinish(e, activityProvider, callbackAdapter)
      return
    }

    activityProvider.get()?.let { activity ->
      progressView = transaction?.getProgressView(activity)
      progressView?.showProgress()
    }
    // The start time is recorded even without an activity; it only matters when progressView
    // exists and is showing.
    progressShownStartTime = System.currentTimeMillis()

    val authenticationRequestParameters =
      transaction!!.authenticationRequestParameters
    callAuthenticationEndpoint(
      verificationToken,
      authenticationRequestParameters
    ) { response ->
      VerifierEventLogger.logResponse(response, "ThreeDsAuthenticate")
      when (response) {
        is SquareThreeDsClient.NetworkResponse.Success -> {
          val authenticateResponse = response.response
          eventLogger.setServerTransactionId(authenticateResponse.three_ds_server_trans_id)
          eventLogger.logAuthenticationResponse(authenticateResponse)

          // Statuses are grouped by outcome. AUTHENTICATED and AUTHENTICATION_ATTEMPTED both give
          // AUTHENTICATED. Non-authenticating results give COMPLETED. A challenge needs a live
          // activity, and without one the result is CANCELED.
          when (authenticateResponse.three_ds_trans_status) {
            ThreeDsTransactionStatus.CHALLENGE_REQUIRED -> {
              activityProvider.get()?.let { activity ->
                doChallenge(activity, authenticateResponse, callbackAdapter)
              } ?: run {
                callbackAdapter.onSuccess(ThreeDsVerificationStatus.CANCELED)
              }
            }

            ThreeDsTransactionStatus.AUTHENTICATION_ATTEMPT_REJECTED -> {
              callbackAdapter.onSuccess(ThreeDsVerificationStatus.REJECTED)
            }

            ThreeDsTransactionStatus.AUTHENTICATED,
            ThreeDsTransactionStatus.AUTHENTICATION_ATTEMPTED -> {
              callbackAdapter.onSuccess(ThreeDsVerificationStatus.AUTHENTICATED)
            }

            ThreeDsTransactionStatus.NOT_AUTHENTICATED,
            ThreeDsTransactionStatus.UNABLE_TO_PERFORM_AUTHENTICATION,
            ThreeDsTransactionStatus.DECOUPLED_AUTHENTICATION_REQUIRED -> {
              callbackAdapter.onSuccess(ThreeDsVerificationStatus.COMPLETED)
            }

            else -> {}
          }
        }

        is SquareThreeDsClient.NetworkResponse.Failure -> {
          // Server errors are logged and then passed to the caller unchanged.
          eventLogger.logAuthenticationError(response.error)
          callbackAdapter.onFailure(response.error)
        }
      }
    }
  }

  private fun cleanupAndFinish(
    e: Throwable,
    activityProvider: Provider<Activity>,
    callbackAdapter: VerificationCallbackAdapter
  ) {
    eventLogger.logException(e)
    try {
      // Cleanup needs the application context, and SdkNotInitializedException is caught because an
      // uninitialized SDK holds nothing to release.
      activityProvider.get()?.applicationContext?.let { threeDs2Service.cleanup(it) }
    } catch (ignored: SdkNotInitializedException) {
      // Nothing to clean up.
    }
    // The throwable is converted to an error with the resources available at this moment.
    callbackAdapter.onFailure(e.toError(activityProvider.get()?.resources))
  }

  private fun hideProgressViewAndExecute(actionAfter: () -> Unit) {
    progressView?.let { progressView ->
      if (progressView.isProgressShown) {
        // Keeps the spinner visible for at least MINIMUM_PROGRESS_SHOW_DURATION. If it was shown
        // at 1000 ms and the response arrives at 1500 ms, the earliest hide time is 3000 ms, and
        // the action waits until then.
        val earliestHideTime = progressShownStartTime + MINIMUM_PROGRESS_SHOW_DURATION
        delayedExecutor.execute(earliestHideTime) {
          this@SquareThreeDsVerifier.progressView!!.hideProgress()
          actionAfter()
        }
        return
      }
    }

    // With no visible progress, the action runs straight away in the caller's context.
    actionAfter()
  }

  private fun callAuthenticationEndpoint(
    verificationToken: String,
    parameters: AuthenticationRequestParameters,
    authenticationNetworkCallback: (SquareThreeDsClient.NetworkResponse<ThreeDsAuthenticateResponse>) -> Unit
  ) {
    val sdkTransactionId = parameters.sdkTransactionID
    val sdkAppId = parameters.sdkAppId
    // SDK_MAX_TIMEOUT_MINUTES is the last, positional SdkInfo argument, and the same value is
    // later given to the challenge.
    networkClient.authenticate(
      verificationToken,
      SdkInfo(
        deviceData = parameters.deviceData,
        sdkTransactionID = sdkTransactionId,
        sdkAppId = sdkAppId,
        sdkReferenceNumber = parameters.sdkReferenceNumber,
        sdkEphemeralPublicKey = parameters.sdkEphemeralPublicKey,
        SDK_MAX_TIMEOUT_MINUTES
      ),
      parameters.messageVersion
    ) { networkResponse ->
      // Hide progress view after receiving authentication response
      hideProgressViewAndExecute {
        authenticationNetworkCallback(networkResponse)
      }
    }
  }

  private fun doChallenge(
    activity: Activity,
    authResponse: ThreeDsAuthenticateResponse,
    callbackAdapter: VerificationCallbackAdapter
  ) {
    // The challenge reuses the transaction from continueVerification and takes its identifiers
    // from the authenticate response.
    transaction?.let { transaction ->
      val params = ChallengeParameters(
        authResponse.three_ds_server_trans_id,
        authResponse.acs_ref_number,
        authResponse.acs_signed_content ?: "",
        authResponse.acs_trans_id
      )
      // Challenge status events reach both the event logger and the callback adapter through one
      // composite receiver.
      transaction.doChallenge(
        activity,
        params, CompositeChallengeStatusReceiver(
          arrayOf(null, eventLogger.asChallengeStatusReceiver(), callbackAdapter.asChallengeStatusReceiver())
        ), SDK_MAX_TIMEOUT_MINUTES
      )
    }
  }

  /**
   * The lambda given to the adapter closes whichever transaction is current when the adapter calls
   * it. SdkRuntimeException is swallowed so that a close failure does not stop result delivery.
   */
  private fun toCallbackAdapter(
    callback: (ThreeDsVerificationResponse) -> Unit,
    resources: Resources?
  ) = VerificationCallbackAdapter(callback, resources) {
    try {
      transaction?.close()
    } catch (e: SdkRuntimeException) {
      // Failures while closing the transaction are ignored.
    }
  }

  companion object {
    /**
     * Used both as the SdkInfo timeout and as the challenge timeout.
     */
    private const val SDK_MAX_TIMEOUT_MINUTES = 5
    /**
     * Minimum time, in milliseconds, that the progress view stays visible once shown.
     */
    private const val MINIMUM_PROGRESS_SHOW_DURATION = 2000L
  }
}

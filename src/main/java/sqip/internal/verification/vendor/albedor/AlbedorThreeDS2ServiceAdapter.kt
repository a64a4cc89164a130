/*
 * Adapts the Albedor 3-D Secure 2 SDK to the sqip ThreeDS2Service interface, so callers deal only
 * with sqip types. initialize must run first. It creates the SDK instance from serviceFactory,
 * converts the locale and theme map into Albedor forms, and suspends until the SDK callback
 * resumes it with Success or Failure. Every later call goes to that stored instance through
 * tryCatch, which turns Albedor exceptions into sqip exceptions. Transactions come back as a
 * wrapper that converts challenge parameters and receivers inward and request parameters and
 * progress views outward, with the same exception translation.
 */
package sqip.internal.verification.vendor.albedor

import android.app.Activity
import android.content.Context
import com.albedor.threeds.sdk.ThreeDS2ServiceInstance
import com.albedor.threeds.sdk.api.ThreeDS2Service as AlbedorThreeDS2Service
import com.albedor.threeds.sdk.api.configparameters.ConfigParameters
import com.albedor.threeds.sdk.api.exceptions.InvalidInputException as AlbedorInvalidInputException
import com.albedor.threeds.sdk.api.exceptions.SDKAlreadyInitializedException
import com.albedor.threeds.sdk.api.exceptions.SDKNotInitializedException
import com.albedor.threeds.sdk.api.exceptions.SDKRuntimeException
import com.albedor.threeds.sdk.api.transaction.challenge.ChallengeParameters as AlbedorChallengeParameters
import com.albedor.threeds.sdk.api.transaction.challenge.ChallengeStatusReceiver as AlbedorChallengeStatusReceiver
import com.albedor.threeds.sdk.api.transaction.challenge.events.CompletionEvent
import com.albedor.threeds.sdk.api.transaction.challenge.events.ProtocolErrorEvent
import com.albedor.threeds.sdk.api.transaction.challenge.events.RuntimeErrorEvent
import com.albedor.threeds.sdk.api.transaction.AuthenticationRequestParameters as AlbedorAuthenticationRequestParameters
import com.albedor.threeds.sdk.api.transaction.Transaction as AlbedorTransaction
import com.albedor.threeds.sdk.api.security.Warning as AlbedorWarning
import com.albedor.threeds.sdk.api.ui.logic.ButtonCustomization
import com.albedor.threeds.sdk.api.ui.logic.Customization as AlbedorCustomization
import com.albedor.threeds.sdk.api.ui.logic.LabelCustomization
import com.albedor.threeds.sdk.api.ui.logic.TextBoxCustomization
import com.albedor.threeds.sdk.api.ui.logic.ToolbarCustomization
import com.albedor.threeds.sdk.api.ui.logic.UiCustomization as AlbedorUiCustomization
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import sqip.internal.verification.threeds.ThreeDS2Service
import sqip.internal.verification.threeds.ThreeDS2Service.InitializationResult
import sqip.internal.verification.threeds.exceptions.InvalidInputException
import sqip.internal.verification.threeds.exceptions.SdkAlreadyInitializedException
import sqip.internal.verification.threeds.exceptions.SdkNotInitializedException
import sqip.internal.verification.threeds.exceptions.SdkRuntimeException
import sqip.internal.verification.threeds.security.Severity
import sqip.internal.verification.threeds.security.Warning
import sqip.internal.verification.threeds.transaction.AuthenticationRequestParameters
import sqip.internal.verification.threeds.transaction.Transaction
import sqip.internal.verification.threeds.transaction.challenge.ChallengeParameters
import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver
import sqip.internal.verification.threeds.ui.Customization
import sqip.internal.verification.threeds.ui.ProgressView
import sqip.internal.verification.threeds.ui.UiCustomization

/**
 * Each initialize call invokes serviceFactory once and configFactory once, passing configFactory
 * the same context that goes to the SDK. The defaults use the SDK singleton getter and
 * DirectoryServers.INSTANCE.
 */
internal class AlbedorThreeDS2ServiceAdapter @JvmOverloads constructor(
  private val serviceFactory: () -> AlbedorThreeDS2Service = { ThreeDS2ServiceInstance.get() },
  private val configFactory: (Context) -> ConfigParameters = { DirectoryServers.INSTANCE.createConfig(it) }
) : ThreeDS2Service {
  // Set only by initialize. Any earlier call throws UninitializedPropertyAccessException, which
  // tryCatch rethrows unchanged because it is not a Albedor type.
  private lateinit var threeDs2Service: AlbedorThreeDS2Service

  // The coroutine resumes only when the SDK invokes onCompleted or onError. If the SDK throws from
  // initialize itself, that exception leaves suspendCoroutine untranslated instead of becoming a
  // Failure.
  override suspend fun initialize(
    context: Context,
    uiCustomization: Map<UiCustomization.UiCustomizationType, UiCustomization>
  ): InitializationResult = suspendCoroutine { continuation ->
    threeDs2Service = serviceFactory()
    threeDs2Service.initialize(
      context,
      configFactory(context),
      getDefaultLocale(context),
      uiCustomization.toAlbedorType(),
      object : AlbedorThreeDS2Service.InitializationCallback {
        override fun onCompleted() {
          continuation.resume(InitializationResult.Success)
        }

        override fun onError(throwable: Throwable?) {
          // An SDK that is already initialized is treated as a successful initialization.
          val workingThrowable = if (throwable is SDKAlreadyInitializedException) {
            InitializationResult.Success
          } else {
            // Any other error is wrapped only after translation, so a Failure always carries the
            // sqip exception type for the four known SDK exceptions.
            InitializationResult.Failure(throwable.toSquareType())
          }

          continuation.resume(workingThrowable)
        }
      })
  }

  override fun getWarnings(): List<Warning> = tryCatch {
    // Severity is matched by enum name. An Albedor severity with no same-named sqip value makes
    // valueOf throw IllegalArgumentException, which tryCatch rethrows unchanged.
    threeDs2Service.warnings.map { it.toSquareType() }
  }

  override fun getSDKVersion(): String = tryCatch {
    threeDs2Service.sdkVersion
  }

  override fun createTransaction(
    directoryServerID: String,
    messageVersion: String
  ): Transaction = tryCatch {
    // The returned Transaction delegates each call to this Albedor transaction rather than copying
    // its state.
    threeDs2Service.createTransaction(directoryServerID, messageVersion).toSquareType()
  }

  override fun cleanup(context: Context) = tryCatch {
    threeDs2Service.cleanup(context)
  }

  private fun getDefaultLocale(context: Context): String {
    // Only index 0 of the configuration's locale list is read; its language and country are joined
    // with a hyphen on the next line.
    val locale = context.resources.configuration.locales[0]
    return "${locale.language}-${locale.country}"
  }

  // Catches Exception only, so Errors propagate untouched. Whatever is caught comes back out
  // through toSquareType, so non-Albedor exceptions keep their original type.
  fun <R> tryCatch(block: () -> R): R {
    return try {
      block()
    } catch (exception: Exception) {
      // The translated exception is built from the original's message and cause, not from the
      // original itself, so the Albedor exception does not appear in the new exception's cause
      // chain.
      throw exception.toSquareType()
    }
  }

  // Copies the three text-style fields common to every customization kind and returns the same
  // receiver, so each call site can chain an apply for its kind-specific fields.
  private fun <T : AlbedorCustomization> T.applyStyleFrom(squareCustomization: sqip.internal.verification.threeds.ui.Customization) = also {
    textColor = squareCustomization.textColor
    textFontSize = squareCustomization.textFontSize
    textFontName = squareCustomization.textFontName
  }

  // Builds one Albedor theme from one sqip theme. Text box, toolbar and label are set once each,
  // while buttons are set once per list entry, keyed by button type.
  private fun UiCustomization.toAlbedorType(): AlbedorUiCustomization {
    val albedorCustomization = AlbedorUiCustomization()

    albedorCustomization.setTextBoxCustomization(
      TextBoxCustomization().applyStyleFrom(textBox).apply {
        borderWidth = textBox.borderWidth
        borderColor = textBox.borderColor
        cornerRadius = textBox.cornerRadius
      })

    albedorCustomization.setToolbarCustomization(
      ToolbarCustomization().applyStyleFrom(toolbar).apply {
        headerText = toolbar.headerText
        buttonText = toolbar.buttonText
        backgroundColor = toolbar.backgroundColor
      })

    albedorCustomization.setLabelCustomization(
      LabelCustomization().applyStyleFrom(label).apply {
        headingTextColor = label.headingTextColor
        headingTextFontSize = label.headingTextFontSize
        headingTextFontName = label.headingTextFontName
      })

    // A button type absent from the list gets no setButtonCustomization call here.
    buttons.forEach { button ->
      albedorCustomization.setButtonCustomization(
        ButtonCustomization().applyStyleFrom(button).apply {
          backgroundColor = button.backgroundColor
          cornerRadius = button.cornerRadius
        },
        button.buttonType.toAlbedorType()
      )
    }

    return albedorCustomization
  }

  // Each Square theme type maps to one Albedor theme type. An empty map yields an empty HashMap.
  private fun Map<UiCustomization.UiCustomizationType, UiCustomization>.toAlbedorType(): HashMap<AlbedorUiCustomization.UiCustomizationType, AlbedorUiCustomization> {
    val customizationMap = hashMapOf<AlbedorUiCustomization.UiCustomizationType, AlbedorUiCustomization>()

    forEach { entry ->
      customizationMap[entry.key.toAlbedorType()] = entry.value.toAlbedorType()
    }

    return customizationMap
  }

  private fun Customization.ButtonType.toAlbedorType(): AlbedorUiCustomization.ButtonType {
    // The when is exhaustive over the sqip enum, so adding a ButtonType value stops compilation
    // until a mapping is added here.
    return when (this) {
      sqip.internal.verification.threeds.ui.Customization.ButtonType.SUBMIT -> AlbedorUiCustomization.ButtonType.SUBMIT
      sqip.internal.verification.threeds.ui.Customization.ButtonType.CONTINUE -> AlbedorUiCustomization.ButtonType.CONTINUE
      sqip.internal.verification.threeds.ui.Customization.ButtonType.NEXT -> AlbedorUiCustomization.ButtonType.NEXT
      sqip.internal.verification.threeds.ui.Customization.ButtonType.CANCEL -> AlbedorUiCustomization.ButtonType.CANCEL
      sqip.internal.verification.threeds.ui.Customization.ButtonType.RESEND -> AlbedorUiCustomization.ButtonType.RESEND
    }
  }

  private fun UiCustomization.UiCustomizationType.toAlbedorType(): AlbedorUiCustomization.UiCustomizationType {
    // The same exhaustiveness holds for theme types, so a new sqip theme type must be mapped here
    // before the code compiles.
    return when (this) {
      UiCustomization.UiCustomizationType.DEFAULT -> AlbedorUiCustomization.UiCustomizationType.DEFAULT
      UiCustomization.UiCustomizationType.DARK -> AlbedorUiCustomization.UiCustomizationType.DARK
      UiCustomization.UiCustomizationType.MONOCHROME -> AlbedorUiCustomization.UiCustomizationType.MONOCHROME
    }
  }

  // transactionId is the SDK transaction ID of the transaction running the challenge. It is
  // appended directly to THREEDS_URL_PREFIX to form the requestor app URL, so an ID of abc123
  // yields the prefix immediately followed by abc123. The four server and ACS fields are copied
  // unchanged.
  fun ChallengeParameters.toAlbedorType(transactionId: String): AlbedorChallengeParameters {
    return AlbedorChallengeParameters().apply {
      set3DSServerTransactionID(threeDsServerTransactionID)
      setAcsRefNumber(acsRefNumber)
      setAcsSignedContent(acsSignedContent)
      setAcsTransactionID(acsTransactionID)
      setThreeDSRequestorAppURL("$THREEDS_URL_PREFIX$transactionId")
    }
  }

  // Wraps the sqip receiver so the SDK reports challenge outcomes through it. Each data-carrying
  // Albedor event is rebuilt as the matching sqip event with the same fields.
  private fun ChallengeStatusReceiver.toAlbedorType() = object : AlbedorChallengeStatusReceiver {
    override fun completed(event: CompletionEvent) {
      this@toAlbedorType.completed(
        ChallengeStatusReceiver.CompletionEvent(
          event.sdkTransactionID,
          event.transactionStatus
        )
      )
    }

    // cancelled and timedout carry no data, so they forward directly.
    override fun cancelled() = this@toAlbedorType.cancelled()

    override fun timedout() = this@toAlbedorType.timedout()

    override fun protocolError(event: ProtocolErrorEvent) {

      // The nested Albedor error message is flattened field by field into the sqip ErrorMessage,
      // then paired with the transaction ID.
      val message = ChallengeStatusReceiver.ProtocolErrorEvent.ErrorMessage(
        errorCode = event.errorMessage.errorCode,
        errorComponent = event.errorMessage.errorComponent,
        errorDescription = event.errorMessage.errorDescription,
        errorDetails = event.errorMessage.errorDetails,
        errorMessageType = event.errorMessage.errorMessageType,
        messageVersionNumber = event.errorMessage.messageVersionNumber
      )
      this@toAlbedorType.protocolError(
        ChallengeStatusReceiver.ProtocolErrorEvent(
          message,
          event.sdkTransactionID
        )
      )
    }

    override fun runtimeError(event: RuntimeErrorEvent) {
      this@toAlbedorType.runtimeError(
        ChallengeStatusReceiver.RuntimeErrorEvent(
          event.errorCode,
          event.errorMessage
        )
      )
    }
  }

  // Only the four Albedor SDK exceptions are translated, keeping message and cause. Any other
  // throwable is returned as is, and null becomes an IllegalStateException.
  private fun Throwable?.toSquareType(): Throwable = when (this) {
    is SDKAlreadyInitializedException -> SdkAlreadyInitializedException(message, cause)
    is SDKNotInitializedException -> SdkNotInitializedException(message, cause)
    is AlbedorInvalidInputException -> InvalidInputException(message, cause)
    is SDKRuntimeException -> SdkRuntimeException(message, cause, errorCode)
    else -> this ?: IllegalStateException("Verifier failed to initialize")
  }

  // Arguments are positional, so their order must match the AuthenticationRequestParameters
  // constructor.
  private fun AlbedorAuthenticationRequestParameters.toSquareType() = AuthenticationRequestParameters(
    deviceData,
    messageVersion,
    sdkAppID,
    sdkEphemeralPublicKey,
    sdkReferenceNumber,
    sdkTransactionID
  )

  private fun AlbedorWarning.toSquareType() = Warning(
    id,
    message,
    Severity.valueOf(severity.name)
  )

  // Backs every Transaction that createTransaction returns. Each method runs its Albedor call
  // inside tryCatch, but the progress view's own methods do not.
  private fun AlbedorTransaction.toSquareType() = object : Transaction {
    override fun getAuthenticationRequestParameters(): AuthenticationRequestParameters = tryCatch {
      this@toSquareType.authenticationRequestParameters.toSquareType()
    }

    override fun doChallenge(activity: Activity?, challengeParameters: ChallengeParameters, challengeStatusReceiver: ChallengeStatusReceiver, timeOut: Int) = tryCatch {
      // The Albedor transaction's authenticationRequestParameters are read again here to get its
      // SDK transaction ID for the requestor URL. A failure during that read is translated by the
      // same tryCatch.
      this@toSquareType.doChallenge(
        activity,
        challengeParameters.toAlbedorType(this@toSquareType.authenticationRequestParameters.sdkTransactionID),
        challengeStatusReceiver.toAlbedorType(), timeOut
      )
    }

    override fun getProgressView(activity: Activity): ProgressView {
      // Only fetching the view is guarded. showProgress, hideProgress and isProgressShown on the
      // returned object call the Albedor view directly, so their exceptions reach the caller
      // untranslated.
      val progressView = tryCatch {
        this@toSquareType.getProgressView(activity)
      }

      return object : ProgressView {
        override fun showProgress() = progressView.showProgress()
        override fun hideProgress() = progressView.hideProgress()
        override fun isProgressShown() = progressView.isProgressShown
      }
    }

    // Closing goes through tryCatch as well, so SDK exceptions raised on close surface as sqip
    // types.
    override fun close() = tryCatch {
      this@toSquareType.close()
    }
  }

  companion object {
    /**
     * Used only by ChallengeParameters.toAlbedorType, which appends the SDK transaction ID to this
     * prefix.
     */
    private const val THREEDS_URL_PREFIX = "https://requestor.albedor.com?transID="
  }
}

package sqip.internal.verification.threeds

import android.content.Context
import sqip.internal.verification.threeds.ui.UiCustomization

/**
 * Square's view of a 3-D Secure SDK: initialize it once, then read its security warnings and
 * create a transaction per verification.
 */
interface ThreeDS2Service : BlockingThreeDS2Service {
  suspend fun initialize(
    context: Context,
    uiCustomization: Map<UiCustomization.UiCustomizationType, UiCustomization>
  ): InitializationResult

  sealed class InitializationResult {
    object Success : InitializationResult()

    class Failure(val throwable: Throwable) : InitializationResult()
  }
}

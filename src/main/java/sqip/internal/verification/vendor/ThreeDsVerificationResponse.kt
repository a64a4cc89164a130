package sqip.internal.verification.vendor

import sqip.BuyerVerificationResult
import sqip.internal.verification.models.ThreeDsVerificationStatus

/**
 * How a 3-D Secure verification ended: with a status the server is told about, or with an error.
 */
sealed class ThreeDsVerificationResponse {
  data class Success(val status: ThreeDsVerificationStatus) : ThreeDsVerificationResponse()

  data class Failure(val error: BuyerVerificationResult.Error) : ThreeDsVerificationResponse()
}

fun ThreeDsVerificationStatus.asResponse(): ThreeDsVerificationResponse =
  ThreeDsVerificationResponse.Success(this)

fun BuyerVerificationResult.Error.asResponse(): ThreeDsVerificationResponse =
  ThreeDsVerificationResponse.Failure(this)

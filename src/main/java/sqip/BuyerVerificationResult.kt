package sqip

import com.squareup.moshi.JsonClass

/**
 * The outcome of a buyer verification: a Success with the verification token, or an Error with its
 * code, a message for the buyer and a code and message for the developer.
 */
sealed class BuyerVerificationResult {
  @JsonClass(generateAdapter = true)
  data class Success(
    val hasChallengedUser: Boolean,
    val verificationToken: String
  ) : BuyerVerificationResult()

  data class Error(
    val code: Code,
    val message: String,
    val errorCode: String,
    val debugMessage: String
  ) : BuyerVerificationResult() {
    /**
     * Why the verification failed.
     */
    enum class Code {
      FAILED,
      NO_NETWORK,
      UNSUPPORTED_SDK_VERSION,
      USAGE_ERROR
    }
  }
}

package sqip.internal.verification

import android.content.res.Resources
import java.io.IOException
import java.util.Locale
import sqip.BuyerAction
import sqip.BuyerVerificationResult
import sqip.Contact
import sqip.Money
import sqip.SquareIdentifier
import sqip.VerificationParameters
import sqip.internal.R
import sqip.internal.verification.models.InternalContact
import sqip.internal.verification.models.InternalMoney
import sqip.internal.verification.models.UnitToken
import sqip.internal.verification.models.VerificationDetails

/**
 * A failure without a server answer: an IOException means the network failed (NO_NETWORK), any
 * other throwable is a FAILED verification. Without resources the message is the code's name.
 */
fun Throwable.toError(resources: Resources?): BuyerVerificationResult.Error {
  val debugMessage = toString()
  return if (this is IOException) {
    val message = resources?.getString(R.string.sqip_error_message_no_network) ?: BuyerVerificationResult.Error.Code.NO_NETWORK.name
    BuyerVerificationResult.Error(
      code = BuyerVerificationResult.Error.Code.NO_NETWORK,
      message = message,
      errorCode = "buyer_verification_" + BuyerVerificationResult.Error.Code.NO_NETWORK.name.lowercase(Locale.US),
      debugMessage = debugMessage
    )
  } else {
    val message = resources?.getString(R.string.sqip_verify_buyer_debug_failure_message) ?: BuyerVerificationResult.Error.Code.FAILED.name
    BuyerVerificationResult.Error(
      code = BuyerVerificationResult.Error.Code.FAILED,
      message = message,
      errorCode = "buyer_verification_" + BuyerVerificationResult.Error.Code.FAILED.name.lowercase(Locale.US),
      debugMessage = debugMessage
    )
  }
}

/** The seller's identifier as the server's universal token. */
fun convertToUniversalToken(squareIdentifier: SquareIdentifier): UnitToken = when (squareIdentifier) {
  is SquareIdentifier.LocationToken -> UnitToken(squareIdentifier.locationToken, "LOCATION")
  else -> throw IllegalArgumentException("Unknown Square identifier: $squareIdentifier")
}

/** What the buyer is verified for, with the billing contact and the total when there is one. */
fun convertToDetails(params: VerificationParameters): VerificationDetails {
  val contact = params.contact.toInternalContact()
  return when (val action = params.buyerAction) {
    is BuyerAction.Charge -> VerificationDetails(contact, action.money.toInternalMoney(), "CHARGE")
    is BuyerAction.ChargeAndStore -> VerificationDetails(contact, action.money.toInternalMoney(), "CHARGE_AND_STORE")
    is BuyerAction.Store -> VerificationDetails(contact, null, "STORE")
    else -> throw IllegalArgumentException("Unknown buyer action: $action")
  }
}

private fun Money.toInternalMoney() = InternalMoney(amount, currencyCode)

private fun Contact.toInternalContact() = InternalContact(
  givenName, familyName, email, phone, addressLines, city, region, postalCode, countryCode
)

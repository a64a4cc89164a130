/*
 * Holds the six 3-D Secure SDK values as read-only properties whose names match the server's
 * snake_case JSON keys, while the constructor takes the SDK's camelCase names. It is a plain
 * class, not a data class, so equality, hashing and printing are written out by hand over all six
 * properties.
 */
package sqip.internal.verification.models

import com.squareup.moshi.JsonClass

/**
 * The 3-D Secure SDK values sent to the server when a challenge is authenticated. The constructor
 * takes the SDK's names; the properties carry the server's JSON names.
 */
@JsonClass(generateAdapter = true)
class SdkInfo(
  deviceData: String,
  sdkTransactionID: String,
  sdkAppId: String,
  sdkReferenceNumber: String,
  sdkEphemeralPublicKey: String,
  sdkMaxTimeout: Int
) {
  val device_data: String = deviceData
  val sdk_transaction_id: String = sdkTransactionID
  val sdk_app_id: String = sdkAppId
  val sdk_reference_number: String = sdkReferenceNumber
  val sdk_ephemeral_public_key: String = sdkEphemeralPublicKey
  val sdk_max_timeout: Int = sdkMaxTimeout

  override fun equals(other: Any?): Boolean = other is SdkInfo &&
      device_data == other.device_data && sdk_transaction_id == other.sdk_transaction_id &&
      sdk_app_id == other.sdk_app_id && sdk_reference_number == other.sdk_reference_number &&
      sdk_ephemeral_public_key == other.sdk_ephemeral_public_key && sdk_max_timeout == other.sdk_max_timeout

  /**
   * Hashes a list of the six values in the same order that equals compares them, so the result
   * follows List.hashCode and is the same for any two instances that equals calls equal.
   */
  override fun hashCode(): Int = listOf(device_data, sdk_transaction_id, sdk_app_id,
      sdk_reference_number, sdk_ephemeral_public_key, sdk_max_timeout).hashCode()

  override fun toString(): String = "SdkInfo(device_data=$device_data, sdk_transaction_id=$sdk_transaction_id, " +
      "sdk_app_id=$sdk_app_id, sdk_reference_number=$sdk_reference_number, " +
      "sdk_ephemeral_public_key=$sdk_ephemeral_public_key, sdk_max_timeout=$sdk_max_timeout)"
}

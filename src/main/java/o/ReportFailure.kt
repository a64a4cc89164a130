/*
 * Sends a failure message and the request's JSON text to FailureReporter, passing the clock and
 * request generator through.
 */
package o

import org.json.JSONObject

public suspend fun reportFailure(
    message: String,
    request: JSONObject,
    clock: TEAEngine,
    requestGenerator: SparkleEngineSparkleParameters
) {
    // Exceptions from reporting stay inside this function.
    try {
        FailureReporter().write(message, request.toString(), false, clock, requestGenerator)
    } catch (e: Exception) {
        // the failure is dropped here
        val failure = "failed to report failure. exception = $e"
        val level = CramerShoupParametersGenerator.ERROR
    }
}

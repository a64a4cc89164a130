/*
 * Runs a block with a debug element added to the coroutine context, but only while DebugMode
 * reports enabled. Otherwise the block runs directly, and any element lookup does nothing.
 */
package o

import io.ktor.util.debug.plugins.PluginName
import io.ktor.util.debug.plugins.PluginsTrace
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

suspend fun <T> initContextInDebugMode(block: suspend () -> T): T =
    if (!DebugMode.isEnabled()) {
        block()
    } else {
        // withContext keeps the caller's dispatcher and job, so only the added PluginsTrace
        // differs inside block.
        withContext(coroutineContext + PluginsTrace()) {
            block()
        }
    }

suspend fun <T> addToContextInDebugMode(pluginName: String, block: suspend () -> T): T =
        if (!DebugMode.isEnabled()) {
                block()
        } else {
                withContext(coroutineContext + PluginName(pluginName)) {
                        block()
                }
        }

suspend fun <Element : CoroutineContext.Element> useContextElementInDebugMode(
        key: CoroutineContext.Key<Element>,
        action: (Element) -> Unit
) {
        if (!DebugMode.isEnabled()) {
                return
        }

        // The action runs only when the element is present. A missing key is skipped without
        // error.
        coroutineContext[key]?.let(action)
}

package o

import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

class UrlCheckTask(
    private val flag: Ref.ObjectRef<Boolean?>,
    private val source: UrlSource,
    private val params: UrlCheckParams
) : suspend (CoroutineScope) -> Unit {

    // Stores the registered checker's verdict for the source URL; null when no checker is registered.
    override suspend fun invoke(scope: CoroutineScope) {
        // The verdict leaves only through the shared ref, since invoke returns Unit.
        flag.element =
            UrlCheckRegistry.checker?.check(source.getUrl(), params)
    }
}

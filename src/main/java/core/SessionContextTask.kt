/*
 * Passes the store and session context to RecordStore.applySessionContext, then completes with
 * Unit, ignoring the incoming result argument.
 */
package core

class SessionContextTask(
    @JvmField val store: RecordStore,
    @JvmField val sessionContext: SessionContext,
) : SuspendTask(), BinaryFunction {

    override suspend fun invokeSuspend(result: Any?): Any {
        RecordStore.applySessionContext(
            store,
            sessionContext
        )
        return Unit
    }
}

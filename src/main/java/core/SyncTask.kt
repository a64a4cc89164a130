/*
 * Runs store.sync() and completes with Unit; the incoming result is unused.
 */
package core

class SyncTask(@JvmField val store: RecordStore) :
    SuspendTask(), BinaryFunction {

    override suspend fun invokeSuspend(result: Any?): Any {
        store.sync()
        return Unit
    }
}

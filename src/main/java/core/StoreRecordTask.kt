package core

class StoreRecordTask(
    @JvmField val store: RecordStore,
    @JvmField val record: Record,
) : SuspendTask(), BinaryFunction {

    override suspend fun invokeSuspend(result: Any?): Any {
        // Storage failures are discarded; the task still completes with Unit.
        try {
            store.storeRecord(record)
        } catch (_: Exception) {
        }
        return Unit
    }
}

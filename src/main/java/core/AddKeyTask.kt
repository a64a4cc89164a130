/*
 * Adds key to store.keys under store.mutex, returning add's result; finally releases the lock even
 * if add throws.
 */
package core

class AddKeyTask(
    @JvmField val store: RecordStore,
    @JvmField val key: String,
) : SuspendTask(), BinaryFunction {

    override suspend fun invokeSuspend(result: Any?): Any {
        val mutex = store.mutex
        mutex.lock(null)
        try {
            return store.keys.add(key)
        } finally {
            mutex.unlock(null)
        }
    }
}

package app.sync

/** Owns a stream of items (channel) that OwnerSuspendTask hands on. */
interface JobOwner {
    val channel: kotlinx.coroutines.flow.Flow<Any?>
}

/*
 * Suspends while collecting the owner's channel through a JobBlock given that same owner.
 */
package app.sync

import app.compose.JobBlock
import kotlinx.coroutines.CoroutineScope

class OwnerSuspendTask(private val owner: JobOwner) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.channel.collect(JobBlock(5, owner))
    }
}

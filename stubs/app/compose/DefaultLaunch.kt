// Stand-in for the suspend lambda { sheetState.expand() } that HomeActions launches.
package app.compose

import kotlinx.coroutines.CoroutineScope

class DefaultLaunch(private val holder: ExpansionHolder, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.expand()
    }
}

package app.signaling

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine body of requestSession(name, callback). */
class RequestSessionCoroutine(private val name: String?, private val callback: (Any?) -> Any?, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = requestSession(name) { callback(it) }
}

/** Coroutine body of sessionStatus(sessionId, callback). */
class SessionStatusCoroutine(private val sessionId: String, private val callback: (Any?) -> Any?, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sessionStatus(sessionId) { callback(it) }
}

/** Hands a received signaling command to the session's collector. */
class JoinRequestSender(private val type: SdpType, private val message: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SignalingClient.signalingCommandFlow.emit(type to message)
}

/** Starts the session once the signaling socket is open. */
class StartSessionCoroutine(private val manager: WebRtcSessionManagerImpl, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.startSession()
}

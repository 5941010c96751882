// Stand-in for kotlinx DelayKt.delay under the package the code imports it from.
package scheduling

suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

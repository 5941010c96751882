package app.diagnostics

import android.util.Log
import app.common.UploadCallback
import com.fentalin.mirrormacpc.ui.sendlog.SendLogViewModel
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.net.URLEncoder
import java.util.zip.GZIPOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LogUploadTask(
    private val request: LogFileWriter,
    private val email: String,
    private val description: String,
    private val userName: String
) : suspend (CoroutineScope) -> Unit {

    /** The send-log screen's upload (SendLogTask) of the app's log file. */
    constructor(model: SendLogViewModel, email: String, description: String, completion: Any?) :
        this(LogFileWriter.instance, email, description, "")

    override suspend fun invoke(scope: CoroutineScope) {
        val payloadSize = description.length
        // pos carries description.length, a character count: a 12-character description gives
        // "&pos=12". The email is URL-encoded and appended directly after logUrl.
        val endpoint = "${request.logUrl}${URLEncoder.encode(email, "UTF-8")}&pos=$payloadSize"
        Log.d("Logger", "Logging for $email, description: $description, URI: $endpoint")
        try {
            // With no log file (the writer's insert gave no row) the upload ends as an IOException.
            val inputStream = request.resolver.openInputStream(request.fileUri ?: throw IOException("URI null")) as FileInputStream
            val baos = ByteArrayOutputStream()
            // Gzip the log file followed by the user's report
            val gzip = GZIPOutputStream(baos)
            val buffer = ByteArray(8192)
            inputStream.use {
                var bytesRead = inputStream.read(buffer)
                while (bytesRead >= 0) {
                    gzip.write(buffer, 0, bytesRead)
                    bytesRead = inputStream.read(buffer)
                }
            }
            val footer = """
                ${request.deviceInfo}
                User name: $userName
                Email: $email

                ***** User description: *****
                $description
            """.trimIndent().toByteArray()

            gzip.write(footer)
            // Closing writes the gzip trailer, so it must come before toByteArray or the upload
            // would be a truncated stream.
            gzip.close()

            val uploadData = baos.toByteArray()
            val requestObj = HttpRequestData(endpoint, uploadData)

            // Suspends until the upload block finishes on the IO dispatcher.
            withContext(Dispatchers.IO, HttpRequestTask(requestObj, UploadCallback(0), null) as suspend CoroutineScope.() -> Unit)
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
}

/*
 * Sets up diagnostics once, at construction. It builds a logging URL from a fixed device name and
 * creates a text file under the shared Documents collection through MediaStore. If that insert
 * succeeds, it starts a background thread that streams this process's logcat into the file. It
 * then assembles a block of device details from the SDK level and model. The file name, URI and
 * details are kept in final fields for later use.
 */
package app.diagnostics;

import A3.j_2;

import W4.G;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Process;
import android.provider.MediaStore;
import android.util.Log;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LogFileWriter {
    public static LogFileWriter instance;

    public final String logUrl;

    public final ContentResolver resolver;

    public final String deviceInfo;

    public final Uri fileUri;

    public final String fileName;

    public LogFileWriter(Context context) {
        int sdkInt = Build.VERSION.SDK_INT;
        ContentResolver contentResolver = context.getContentResolver();
        Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
        this.resolver = contentResolver;

        String deviceName = "Mirror for Sony TV";
        // substringBefore falls back to the whole name when there is no '-'. The fixed name has
        // none, so logName equals it.
        String logName = StringsKt.substringBefore(deviceName, '-', deviceName);
        this.logUrl = j_2.l("https://logger.example:4242/log.php?id=", logName, "&email=", logName, "-");

        // The suffix is nanoTime modulo 10000, so names repeat after at most 10000 values. For
        // example, a nanoTime of 123456789 gives ourlog_6789.txt.
        long randSeed = System.nanoTime() % 10000;
        this.fileName = "ourlog_" + randSeed + ".txt";

        // relative_path places the entry under Documents on the primary external volume. insert
        // may return null, which skips the log thread below.
        Uri collection = MediaStore.Files.getContentUri("external_primary");
        ContentValues values = new ContentValues();
        values.put("_display_name", this.fileName);
        values.put("mime_type", "text/plain");
        values.put("relative_path", Environment.DIRECTORY_DOCUMENTS);
        this.fileUri = this.resolver.insert(collection, values);

        if(this.fileUri != null) {
            OutputStream outputStream;
            try {
                // FileNotFoundException is rethrown unchecked, so construction fails rather than
                // continuing without a stream.
                outputStream = this.resolver.openOutputStream(this.fileUri, "w");
            } catch (FileNotFoundException e) {
                throw sneakyThrow(e);
            }
            // This check only feeds the log message, and writeLog receives the stream whatever its
            // concrete type.
            FileOutputStream fileStream = outputStream instanceof FileOutputStream ? (FileOutputStream) outputStream : null;
            Log.d("Logger", "File outputStream " + this.fileName + " open is " + (fileStream == null? "fail" : "success"));
            writeLog(outputStream);
        } else {
            Log.w("Logger", "URI null");
        }

        String model = Build.MODEL;
        String deviceInfo =
                "\n        Product: MMPC" +
                "\n        System name: Android" +
                "\n        System version: " + sdkInt +
                "\n        Device model: " + model +
                "\n        Device name: " + model +
                "\n    ";
        this.deviceInfo = G.j0(deviceInfo);
    }

    /** Copies the app's log lines (the logcat of this process) into the log file as they come. */
    private static void writeLog(OutputStream out) {
        // The thread owns the stream. try-with-resources closes both the file and the logcat pipe
        // when logcat ends or a read or write throws.
        new Thread(() -> {
            // --pid limits logcat to this process, and -v time prefixes each line with a
            // timestamp.
            try (OutputStream file = out; InputStream log = new ProcessBuilder("logcat", "-v", "time", "--pid=" + Process.myPid()).start().getInputStream()) {
                byte[] buffer = new byte[8192];
                // The loop flushes after every chunk so the file stays current. It ends only when
                // read returns -1 because logcat's output closed.
                for (int n; (n = log.read(buffer)) >= 0; ) {
                    file.write(buffer, 0, n);
                    file.flush();
                }
            } catch (IOException e) {
                Log.w("Logger", "No log to write: " + e.getMessage());
            }
        }, "Logger").start();
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package app.sendlog

/** The send-log upload (LogUploadTask) under the name the send-log action uses. */
typealias SendLogTask = app.diagnostics.LogUploadTask

package app.sendlog;

/** A send-log event: the request was refused, with the message to show. */
public final class SendLogError {
    public final String message;

    public SendLogError(String message) {
        this.message = message;
    }
}

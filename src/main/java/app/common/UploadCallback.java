package app.common;

import network.ResponseHandler;

/** The reply handler of an upload; kind 0 is the log upload. */
public final class UploadCallback implements ResponseHandler {
    public final int kind;

    public UploadCallback(int kind) {
        this.kind = kind;
    }
}

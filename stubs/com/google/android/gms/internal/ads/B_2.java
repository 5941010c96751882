package com.google.android.gms.internal.ads;

/** Stand-in for ExoPlayer's DefaultExtractorInput over a byte array: f = skipFully, Q = peekFully. */
public class B_2 implements I_2 {
    private final byte[] data;
    private int position;
    private int peekPosition;

    public B_2(byte[] data) {
        this.data = data;
    }

    public void f(int length) {
        position += length;
        peekPosition = position;
    }

    public void Q(byte[] target, int offset, int length, boolean allowEndOfInput) {
        System.arraycopy(data, peekPosition, target, offset, length);
        peekPosition += length;
    }
}

package com.google.android.gms.internal.ads;

/** Stand-in for ExoPlayer's ParsableByteArray: a data, b position, c limit; big-endian reads. */
public class Rq {
    public byte[] a;
    public int b;
    public int c;

    public Rq(int limit) {
        a = new byte[limit];
        c = limit;
    }

    /** bytesLeft. */
    public int n() {
        return c - b;
    }

    /** setPosition. */
    public void i(int position) {
        b = position;
    }

    /** skipBytes. */
    public void j(int count) {
        b += count;
    }

    /** readUnsignedByte. */
    public int v() {
        return a[b++] & 0xFF;
    }

    /** readUnsignedShort. */
    public int z() {
        return v() << 8 | v();
    }

    /** readUnsignedInt24. */
    public int x() {
        return v() << 16 | v() << 8 | v();
    }

    /** readInt. */
    public int q() {
        return v() << 24 | v() << 16 | v() << 8 | v();
    }

    /** readLong. */
    public long C() {
        return (long) q() << 32 | (q() & 0xFFFFFFFFL);
    }
}

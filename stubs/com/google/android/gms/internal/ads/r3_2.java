package com.google.android.gms.internal.ads;

/** Stand-in for ExoPlayer's WavHeaderReader ChunkHeader: a = id, b = size; a(input, scratch) peeks one. */
public class r3_2 {
    public final int a;
    public final long b;

    public r3_2(int id, long size) {
        a = id;
        b = size;
    }

    public static r3_2 a(I_2 input, Rq scratch) {
        ((B_2) input).Q(scratch.a, 0, 8, false);
        scratch.i(0);
        int id = scratch.q();
        byte[] d = scratch.a;
        long size = (d[4] & 0xFFL) | (d[5] & 0xFFL) << 8 | (d[6] & 0xFFL) << 16 | (d[7] & 0xFFL) << 24;
        return new r3_2(id, size);
    }
}

package app.signaling;

/** Mirroring state shown by the connection screen. */
public enum MirroringState {
    MIRRORING_TO_TV_PLAYING, MIRRORING_TO_TV_TRANSITIONING, MIRRORING_TO_TV_STOPPED
}

package app.audio;

/** Routes the session's audio. */
public interface AudioController {
}

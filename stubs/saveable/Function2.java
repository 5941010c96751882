package saveable;

/** Readable name of Compose SaveableStateHolder (see V.e_2). */
public interface Function2 extends V.e_2 {
}

package V;

/** Stand-in for Compose SaveableStateRegistry (the stand-in saves nothing across process death). */
public interface m_2 {
}

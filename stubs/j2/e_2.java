package j2;

/** Stand-in for androidx.webkit's ConditionallySupportedFeature. */
public interface e_2 {
}

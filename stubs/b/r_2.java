package b;

/** Stand-in for androidx.activity.ComponentActivity as the code tests for it (activity.HostActivity is one). */
public interface r_2 {
}

package E6;

/** Stand-in name for kotlinx.coroutines.sync.Mutex; E6.d_2 is the class. */
public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}

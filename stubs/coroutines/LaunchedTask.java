package coroutines;

/** Readable name of the kotlinx.coroutines.Job that launch returns; see standin.Task. */
public interface LaunchedTask extends CancellableTask, x6.h0_2 {
}

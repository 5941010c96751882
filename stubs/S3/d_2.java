package S3;

import android.content.Context;
import android.os.IBinder;

/** Stand-in for play-services DynamiteModule: no module is installed, so loading fails as on a device without one. */
public class d_2 {
    public static final String b = "PREFER_HIGHEST_OR_REMOTE_VERSION";

    private d_2() {
    }

    /** load(context, policy, moduleId). */
    public static d_2 c(Context context, String policy, String moduleId) throws LoadingException {
        throw new LoadingException("No acceptable module " + moduleId + " found. Local version is 0 and remote version is 0.");
    }

    /** instantiate(className). */
    public IBinder b(String className) throws LoadingException {
        throw new LoadingException("Failed to instantiate module class: " + className);
    }

    public static class LoadingException extends Exception {
        public LoadingException(String message) {
            super(message);
        }
    }
}

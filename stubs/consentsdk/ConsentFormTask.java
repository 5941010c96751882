package consentsdk;

/** Stand-in for UMP's internal form runnable (R8 kind 0): loads the form page. */
public class ConsentFormTask implements Runnable {
    private final ConsentFormClient client;

    public ConsentFormTask(ConsentFormClient client, int kind) {
        this.client = client;
    }

    @Override
    public void run() {
        client.load();
    }
}

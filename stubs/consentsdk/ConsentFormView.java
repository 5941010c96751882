package consentsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Stand-in for the UMP form's WebView: a message and the "Consent" / "Do not consent" buttons, enabled once loaded. */
public class ConsentFormView extends LinearLayout {
    public final ConsentFormClient client;
    public final Handler handler = new Handler(Looper.getMainLooper());
    private final Button consent;
    private final Button doNotConsent;

    public ConsentFormView(Context context, ConsentFormClient client) {
        super(context);
        this.client = client;
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        TextView message = new TextView(context);
        message.setText("This app asks for your consent to use your personal data to show personalised ads.");
        consent = new Button(context);
        consent.setText("Consent");
        consent.setOnClickListener(v -> client.answer(true));
        doNotConsent = new Button(context);
        doNotConsent.setText("Do not consent");
        doNotConsent.setOnClickListener(v -> client.answer(false));
        addView(message);
        addView(consent);
        addView(doNotConsent);
        // Unlike UMP's WebView form, which loads its page, these buttons are fixed and stay
        // disabled until ConsentFormClient.load enables them.
        setButtonsEnabled(false);
    }

    void setButtonsEnabled(boolean enabled) {
        consent.setEnabled(enabled);
        doNotConsent.setEnabled(enabled);
    }

    /** Sends an event to the form page; the stand-in logs it. */
    public void sendEvent(String name, String args) {
        Log.d("UserMessagingPlatform", "Form event " + name + " " + args);
    }
}

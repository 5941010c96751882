package consentsdk;

/** Stand-in for the UMP form's page client: load presents the form, answer closes it. */
public class ConsentFormClient {
    private final ConsentForm form;

    public ConsentFormClient(ConsentForm form) {
        this.form = form;
    }

    void load() {
        form.formView.setButtonsEnabled(true);
        form.present();
    }

    void answer(boolean consent) {
        form.close(consent);
    }
}

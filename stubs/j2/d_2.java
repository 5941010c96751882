package j2;

/** Stand-in for WebViewGlueCommunicator: b() = the WebView's class loader. */
public final class d_2 {
    private d_2() {
    }

    public static ClassLoader b() {
        return android.webkit.WebView.getWebViewClassLoader();
    }
}

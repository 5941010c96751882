/*
 * Bundles what HttpRequestTask needs to send one request: a target URI, a method fixed to POST, a
 * fixed SOAP envelope text, an optional byte payload and a zip content type.
 */
package app.diagnostics;

import kotlin.jvm.internal.Intrinsics;

public final class HttpRequestData {
    public final String uri;
    public final String method;
    public final String soapBody;
    public final byte[] payload;
    public final String contentType;

    public HttpRequestData(String uri, byte[] compressed) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.method = "POST";
        this.soapBody = "\n            <?xml version=\"1.0\" encoding=\"UTF-8\"?>\n            <soap:Envelope xmlns:soap=\"http://www.w3.org/2003/05/soap-envelope\"\n            xmlns:trt=\"http://www.onvif.org/ver10/media/wsdl\">\n               <soap:Body>\n                  <trt:GetProfiles/>\n               </soap:Body>\n            </soap:Envelope>\n        ";
        // A non-null payload makes HttpRequestTask send these bytes instead of soapBody, while
        // null makes it send the envelope.
        this.payload = compressed;
        this.contentType = "application/zip";
    }
}

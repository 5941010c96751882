package network;

/** Receives the reply of an upload (null when the request failed). */
public interface ResponseHandler {
    void onResponse(G6.D_2 response);
}

package app.signaling

/** The HTTP client of the signaling calls. */
val okHttpClient: okhttp3.OkHttpClient = SignalingClient.httpClient.real

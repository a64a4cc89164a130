package o

// Reads the whole response body into memory and returns a call that holds it
public suspend fun HttpClientCall.save(): HttpClientCall {
    val body = MediaBrowserCompatItemReceiver().read().AudioAttributesCompatParcelizer().IconCompatParcelizer()
    return BasicGCMMultiplier(read(), AudioAttributesImplBaseParcelizer(), MediaBrowserCompatItemReceiver(), body)
}

package io.flutter.plugins.firebase.messaging;

import androidx.lifecycle.LiveData;

/**
 * The latest registration token: the messaging service posts each new token here (from any
 * thread) and the messaging plugin observes it on the main thread.
 */
public class FlutterFirebaseTokenLiveData extends LiveData<String> {

  private static final FlutterFirebaseTokenLiveData INSTANCE = new FlutterFirebaseTokenLiveData();

  public static FlutterFirebaseTokenLiveData getInstance() {
    return INSTANCE;
  }

  public void postToken(String token) {
    postValue(token);
  }
}

package io.flutter.plugins.firebase.messaging;

import androidx.lifecycle.Observer;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodChannel;

/**
 * The messaging plugin: owns the messaging channel and, while attached to an engine, hands each
 * new registration token from {@link FlutterFirebaseTokenLiveData} to the Dart side.
 */
public class FlutterFirebaseMessagingPlugin implements FlutterPlugin {

  public static final String CHANNEL = "plugins.flutter.io/firebase_messaging";
  public static final String ON_TOKEN_REFRESH = "Messaging#onTokenRefresh";

  private FlutterFirebaseTokenLiveData liveDataToken;
  private Observer<String> tokenObserver;

  @Override
  public void onAttachedToEngine(FlutterPluginBinding binding) {
    final MethodChannel channel = new MethodChannel(binding.getBinaryMessenger(), CHANNEL);
    liveDataToken = FlutterFirebaseTokenLiveData.getInstance();
    tokenObserver = token -> channel.invokeMethod(ON_TOKEN_REFRESH, token);
    liveDataToken.observeForever(tokenObserver);
  }

  @Override
  public void onDetachedFromEngine(FlutterPluginBinding binding) {
    liveDataToken.removeObserver(tokenObserver);
    tokenObserver = null;
  }
}

// Stand-in for the Flutter messaging plugin (the Android side of the app's push-messaging Flutter
// plugin), written for this project: the plugin is not in the tree and no registry here serves it.
// It carries only the token path that the tree's FlutterFirebaseMessagingService feeds through
// FlutterFirebaseTokenLiveData; its channel and method names are this stand-in's own (the tree
// names none).
package io.flutter.plugins.firebase.messaging;

import androidx.lifecycle.Observer;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodChannel;

/**
 * The messaging plugin: owns the messaging channel and, while attached to an engine, hands each
 * new registration token from {@link FlutterFirebaseTokenLiveData} to the Dart side.
 */
public class FlutterFirebaseMessagingPlugin implements FlutterPlugin {

  public static final String CHANNEL = "push_token";
  public static final String ON_TOKEN_REFRESH = "tokenRefreshed";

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

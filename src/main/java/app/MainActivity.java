package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

import java.util.Arrays;

import o.CredentialsManagerMethodCallHandler;
import o.CredentialsManagerRequestHandler;
import o.HasValidCredentialsRequestHandler;
import o.ISO9797Alg3Mac;
import o.KeyboardVisibilityPlugin;
import o.PermissionPlugin;
import o.RootDetector;

/**
 * The app's start: creates the Flutter engine, registers the tree's Flutter plugins on it and
 * attaches itself as the engine's activity. It shows no Flutter UI.
 */
public class MainActivity extends Activity {
    /** The channel on which the Dart side asks for the device integrity check. */
    public static final String INTEGRITY_CHANNEL = "device_integrity";

    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterEngine = new FlutterEngine(this);
        flutterEngine.getPlugins().add(new KeyboardVisibilityPlugin());
        flutterEngine.getPlugins().add(new ISO9797Alg3Mac());
        flutterEngine.getPlugins().add(new PermissionPlugin());
        flutterEngine.getPlugins().add(new io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingPlugin());
        // The device integrity check; no file of the tree names its channel.
        new MethodChannel(flutterEngine.getDartExecutor(), INTEGRITY_CHANNEL).setMethodCallHandler(new ChannelHandler(new Checker(new RootDetector())));
        // The sign-in plugin's credentials manager and the request handlers that the tree holds.
        new MethodChannel(flutterEngine.getDartExecutor(), CredentialsManagerMethodCallHandler.CHANNEL).setMethodCallHandler(new CredentialsManagerMethodCallHandler(this, Arrays.<CredentialsManagerRequestHandler>asList(new HasValidCredentialsRequestHandler())));
        flutterEngine.getActivityControlSurface().attachToActivity(this);
    }

    @Override
    protected void onDestroy() {
        flutterEngine.destroy();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        flutterEngine.getActivityControlSurface().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        flutterEngine.getActivityControlSurface().onActivityResult(requestCode, resultCode, data);
    }

    /** The engine that this activity created. */
    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }
}

package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ce.android.brand.badasscoffee.R;
import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

import java.util.Arrays;

import o.CredentialsManagerMethodCallHandler;
import o.CredentialsManagerRequestHandler;
import o.HasValidCredentialsRequestHandler;
import o.ISO9797Alg3Mac;
import o.InstallationIds;
import o.KeyboardVisibilityPlugin;
import o.PerimeterXErrorResponse;
import o.PermissionPlugin;
import o.ProtectionPolicy;
import o.RootDetector;
import o.SdkConfig;
import o.SdkManager;

/**
 * The app's start: starts the protection SDKs, creates the Flutter engine, registers the tree's
 * Flutter plugins on it and attaches itself as the engine's activity. It shows no Flutter UI.
 */
public class MainActivity extends Activity {
    /** The channel on which the Dart side asks for the device integrity check. */
    public static final String INTEGRITY_CHANNEL = "device_integrity";

    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fraud-protection SDK (this installation's id as its mobile id), and the bot-protection
        // SDK's session with the application that shows its block pages and the policy of its interceptor.
        SdkManager.INSTANCE.initialize(this, new SdkConfig(getString(R.string.protection_site_id), InstallationIds.getInstallationId(this)));
        PXSessionsManager.application = getApplication();
        PXSessionsManager.appId = getString(R.string.protection_app_id);
        ProtectionPolicy policy = new ProtectionPolicy();
        PerimeterXErrorResponse.headerProvider = policy;
        PerimeterXErrorResponse.responseProvider = policy;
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

/*
 * Routes Flutter method channel calls: "check" replies with the checker's result, and any other
 * method name is answered as not implemented.
 */
package app;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

class ChannelHandler implements MethodChannel.MethodCallHandler {

    private final Checker checker;

    ChannelHandler(Checker checker){
        this.checker = checker;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        if ("check".equals(call.method)) {
            result.success(checker.check());
            // Returning here stops a second reply from being sent.
            return;
        }
        result.notImplemented();
    }

}

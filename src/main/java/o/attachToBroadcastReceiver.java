package o;

abstract class attachToBroadcastReceiver extends ICallbackResult.read {
    public attachToBroadcastReceiver(isAllow client) {
        super(latlngBoundsToJson.write, client);
    }

    @Override
    public final void setResult(Object obj) {
        super.setResult((getExtra) obj);
    }

    /**
     * Returns the given Status itself as the result value; no new object is built.
     */
    @Override
    public final getExtra write(com.google.android.gms.common.api.Status status) {
        return status;
    }
}

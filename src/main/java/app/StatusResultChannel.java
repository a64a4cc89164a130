package app;

abstract class StatusResultChannel extends ApiCalls.ResultCall {
    public StatusResultChannel(ApiClient apiClient) {
        super(StatusApis.API, apiClient);
    }

    @Override // app.ApiCalls.ResultCall
    public final void deliverResult(Object result) {
        super.deliverResult((ApiResult) result);
    }

    @Override // app.ApiCalls.ResultCall
    public final ApiResult resultFromStatus(com.google.android.gms.common.api.Status status) {
        return status;
    }
}

package app;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.Api;

public final class ApiClient extends BaseApiClient<Api.ApiOptions.NoOptions> implements RecognitionClient {
    @Override
    public final PendingResponse<Status> submit(RecognitionRequest defmessage) {
        return enqueue(new RecognitionCall(defmessage, connection()));
    }

    public static RecognitionClient create(Context context) {
        return new ApiClient(context);
    }

    private ApiClient(Context context) {
        super(context, RecognitionApis.CLIENT_API, null, new StatusExceptionMapper());
    }
}

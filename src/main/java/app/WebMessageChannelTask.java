package app;

import android.app.Activity;
import android.content.Context;
import android.os.ParcelFileDescriptor;

public class WebMessageChannelTask extends ServiceApi<ApiOptions.Group.Options> {
    public static final int DEFAULT_FLAG = 0;
    private final ChannelRequests helper = new ChannelRequests();

    public WebMessageChannelTask(Context context) {
        super(context, ChannelApi.API, ApiOptions.Group.NONE, ServiceApi.Settings.DEFAULT);
    }

    public WebMessageChannelTask(Activity activity) {
        super(activity, ChannelApi.API, ApiOptions.Group.NONE, ServiceApi.Settings.DEFAULT);
    }

    public final WebChromeClientTask<NamedEntry> fetchNamed(String name) {
        return ResultTasks.toTask(this.helper.fetch(getApiClient(), name), NamedEntryConverter.INSTANCE);
    }

    public WebChromeClientTask<Boolean> queryEnabled() {
        return doRead(ApiCall.builder().run(new IsEnabledCall(this)).setFeatures(new ApiFeature[]{ApiFeatures.DEFAULT}).setMethodKey(4805).build());
    }

    public WebChromeClientTask<ParcelFileDescriptor> openFileDescriptor() {
        return ResultTasks.toTask(this.helper.fetch(getApiClient()), FileDescriptorConverter.INSTANCE);
    }
}

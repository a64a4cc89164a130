/*
 * Client for ChannelApi, using no options and default settings, that offers three Task-based
 * calls. fetchNamed and openFileDescriptor send requests through helper on the GoogleApiClient
 * view, and ResultTasks converts each reply into a Task. queryEnabled instead runs a TaskApiCall
 * as a read.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.os.ParcelFileDescriptor;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.TaskApiCall;

public class WebMessageChannelTask extends GoogleApi<ApiOptions.Group.Options> {
    public static final int DEFAULT_FLAG = 0;
    /**
     * A single request helper, shared by fetchNamed and openFileDescriptor.
     */
    private final ChannelRequests helper = new ChannelRequests();

    public WebMessageChannelTask(Context context) {
        super(context, ChannelApi.API, ApiOptions.Group.NONE, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    public WebMessageChannelTask(Activity activity) {
        super(activity, ChannelApi.API, ApiOptions.Group.NONE, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    public final Task<NamedEntry> fetchNamed(String name) {
        // NamedEntryConverter turns the raw result into the NamedEntry the Task completes with.
        return ResultTasks.toTask(this.helper.fetch(asGoogleApiClient(), name), NamedEntryConverter.INSTANCE);
    }

    public Task<Boolean> queryEnabled() {
        // The call declares ApiFeatures.DEFAULT as a feature the connected service must support;
        // IsEnabledCall receives this client.
        return doRead(TaskApiCall.builder().run(new IsEnabledCall(this)).setFeatures(new Feature[]{ApiFeatures.DEFAULT}).setMethodKey(4805).build());
    }

    public Task<ParcelFileDescriptor> openFileDescriptor() {
        // FileDescriptorConverter extracts the ParcelFileDescriptor from the raw result.
        return ResultTasks.toTask(this.helper.fetch(asGoogleApiClient()), FileDescriptorConverter.INSTANCE);
    }
}

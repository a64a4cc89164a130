/*
 * Stateless singleton converter that casts a result to FileDescriptorResult and returns its
 * ParcelFileDescriptor after passing it through NullChecks.checkNotNull.
 */
package app;

import android.os.ParcelFileDescriptor;
import com.google.android.gms.common.api.Result;

public final class ParcelFileDescriptorConverter implements ResultMapping.Converter {
    public static final ParcelFileDescriptorConverter INSTANCE = new ParcelFileDescriptorConverter();

    @Override
    public final Object convert(Result apiResult) {
        // A result of any other type throws ClassCastException here.
        FileDescriptorResult result = (FileDescriptorResult) apiResult;
        int i = GlobalCounters.value;
        return (ParcelFileDescriptor) NullChecks.checkNotNull(result.getFileDescriptor());
    }

    private ParcelFileDescriptorConverter() {
    }
}

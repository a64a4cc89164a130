package o;

import java.io.File;
import io.ktor.client.content.LocalFileContent;
import io.ktor.http.ContentType;
import io.ktor.http.FileContentTypeKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;

@kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 2, d1 = "\0\u001a\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\u001a \u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\b\b\u0002\u0010\u0006\u001a\u00020\u0007\u00a8\u0006\b", d2 = {"LocalFileContent", "Lio/ktor/client/content/LocalFileContent;", "baseDir", "Ljava/io/File;", "relativePath", "", "contentType", "Lio/ktor/http/ContentType;", "ktor-client-core"})
public final class LocalFileContentKt {
    public static LocalFileContent read(File file, String str, ContentType getsmallprimes, int i, Object obj) {
        if ((i & 4) != 0) {
            getsmallprimes = FileContentTypeKt.defaultForFilePath(ContentType.Companion, str);
        }
        return read(file, str, getsmallprimes);
    }

    public static final LocalFileContent read(File file, String str, ContentType getsmallprimes) {
        Intrinsics.checkNotNullParameter(file, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(getsmallprimes, "");
        return new LocalFileContent(FilesKt.resolve(file, str), getsmallprimes);
    }
}

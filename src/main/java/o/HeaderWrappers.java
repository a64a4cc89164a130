package o;

import io.ktor.http.ContentType;
import io.ktor.http.Headers;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteWriteChannel;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.CoroutineContext;
import kotlin.ranges.LongRange;
import kotlinx.coroutines.Job;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

@kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 2, d1 = "\0\u0012\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a\u001e\u0010\0\u001a\u00020\u0001*\u00020\u00012\u0012\u0010\u0002\u001a\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00040\u0003\u00a8\u0006\u0005", d2 = {"wrapHeaders", "Lio/ktor/http/content/OutgoingContent;", "block", "Lkotlin/Function1;", "Lio/ktor/http/Headers;", "ktor-client-core"})
public final class HeaderWrappers {
    public static final OutgoingContent wrapHeaders(final OutgoingContent content, final Function1<? super Headers, ? extends Headers> block) {
        Intrinsics.checkNotNullParameter(content, "");
        Intrinsics.checkNotNullParameter(block, "");
        OutgoingContent wrapped;
        if (content instanceof OutgoingContent.NoContent) {
            wrapped = new OutgoingContent.NoContent() {
                private final Headers headers;

                {
                    this.headers = block.invoke(content.getHeaders());
                }

                @Override
                public Long getContentLength() {
                    return content.getContentLength();
                }

                @Override
                public ContentType getContentType() {
                    return content.getContentType();
                }

                @Override
                public HttpStatusCode getStatus() {
                    return content.getStatus();
                }

                @Override
                public Headers getHeaders() {
                    return this.headers;
                }
            };
        } else if (content instanceof OutgoingContent.ReadChannelContent) {
            wrapped = new OutgoingContent.ReadChannelContent() {
                private final Headers headers;

                {
                    this.headers = block.invoke(content.getHeaders());
                }

                @Override
                public Long getContentLength() {
                    return content.getContentLength();
                }

                @Override
                public ContentType getContentType() {
                    return content.getContentType();
                }

                @Override
                public HttpStatusCode getStatus() {
                    return content.getStatus();
                }

                @Override
                public Headers getHeaders() {
                    return this.headers;
                }

                @Override
                public ByteReadChannel readFrom() {
                    return ((OutgoingContent.ReadChannelContent) content).readFrom();
                }

                @Override
                public ByteReadChannel readFrom(final LongRange range) {
                    Intrinsics.checkNotNullParameter(range, "");
                    return ((OutgoingContent.ReadChannelContent) content).readFrom(range);
                }
            };
        } else if (content instanceof OutgoingContent.WriteChannelContent) {
            wrapped = new OutgoingContent.WriteChannelContent() {
                private final Headers headers;

                {
                    this.headers = block.invoke(content.getHeaders());
                }

                @Override
                public Long getContentLength() {
                    return content.getContentLength();
                }

                @Override
                public ContentType getContentType() {
                    return content.getContentType();
                }

                @Override
                public HttpStatusCode getStatus() {
                    return content.getStatus();
                }

                @Override
                public Headers getHeaders() {
                    return this.headers;
                }

                @Override
                public Object writeTo(final ByteWriteChannel channel, final Continuation<? super Unit> continuation) {
                    final Object result = ((OutgoingContent.WriteChannelContent) content).writeTo(channel, continuation);
                    // Hand the suspension marker through unchanged.
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    return Unit.INSTANCE;
                }
            };
        } else if (content instanceof OutgoingContent.ByteArrayContent) {
            wrapped = new OutgoingContent.ByteArrayContent() {
                private final Headers headers;

                {
                    this.headers = block.invoke(content.getHeaders());
                }

                @Override
                public Long getContentLength() {
                    return content.getContentLength();
                }

                @Override
                public ContentType getContentType() {
                    return content.getContentType();
                }

                @Override
                public HttpStatusCode getStatus() {
                    return content.getStatus();
                }

                @Override
                public Headers getHeaders() {
                    return this.headers;
                }

                @Override
                public byte[] bytes() {
                    return ((OutgoingContent.ByteArrayContent) content).bytes();
                }
            };
        } else {
            if (!(content instanceof OutgoingContent.ProtocolUpgrade)) {
                throw new NoWhenBranchMatchedException();
            }
            wrapped = new OutgoingContent.ProtocolUpgrade() {
                private final Headers headers;

                {
                    this.headers = block.invoke(content.getHeaders());
                }

                @Override
                public Long getContentLength() {
                    return content.getContentLength();
                }

                @Override
                public ContentType getContentType() {
                    return content.getContentType();
                }

                @Override
                public Headers getHeaders() {
                    return this.headers;
                }

                @Override
                public Object upgrade(final ByteReadChannel input, final ByteWriteChannel output, final CoroutineContext engineContext, final CoroutineContext userContext, final Continuation<? super Job> continuation) {
                    return ((OutgoingContent.ProtocolUpgrade) content).upgrade(input, output, engineContext, userContext, continuation);
                }
            };
        }
        return wrapped;
    }
}

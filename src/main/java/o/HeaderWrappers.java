package o;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

@kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 2, d1 = "\0\u0012\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a\u001e\u0010\0\u001a\u00020\u0001*\u00020\u00012\u0012\u0010\u0002\u001a\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00040\u0003\u00a8\u0006\u0005", d2 = {"wrapHeaders", "Lio/ktor/http/content/OutgoingContent;", "block", "Lkotlin/Function1;", "Lio/ktor/http/Headers;", "ktor-client-core"})
public final class HeaderWrappers {
    public static final buildHMAC wrapHeaders(final buildHMAC content, final Function1<? super RSABlindingParameters, ? extends RSABlindingParameters> block) {
        Intrinsics.checkNotNullParameter(content, "");
        Intrinsics.checkNotNullParameter(block, "");
        buildHMAC wrapped;
        if (content instanceof buildHMAC.write) {
            wrapped = new buildHMAC.write() {
                private final RSABlindingParameters headers;

                {
                    this.headers = block.invoke(content.AudioAttributesCompatParcelizer());
                }

                @Override
                public Long write() {
                    return content.write();
                }

                @Override
                public getSmallPrimes RemoteActionCompatParcelizer() {
                    return content.RemoteActionCompatParcelizer();
                }

                @Override
                public SM2KeyExchangePublicParameters W_() {
                    return content.W_();
                }

                @Override
                public RSABlindingParameters AudioAttributesCompatParcelizer() {
                    return this.headers;
                }
            };
        } else if (content instanceof buildHMAC.AudioAttributesCompatParcelizer) {
            wrapped = new buildHMAC.AudioAttributesCompatParcelizer() {
                private final RSABlindingParameters headers;

                {
                    this.headers = block.invoke(content.AudioAttributesCompatParcelizer());
                }

                @Override
                public Long write() {
                    return content.write();
                }

                @Override
                public getSmallPrimes RemoteActionCompatParcelizer() {
                    return content.RemoteActionCompatParcelizer();
                }

                @Override
                public SM2KeyExchangePublicParameters W_() {
                    return content.W_();
                }

                @Override
                public RSABlindingParameters AudioAttributesCompatParcelizer() {
                    return this.headers;
                }

                @Override
                public OpenSSHPublicKeyUtil IconCompatParcelizer() {
                    return ((buildHMAC.AudioAttributesCompatParcelizer) content).IconCompatParcelizer();
                }

                @Override
                public OpenSSHPublicKeyUtil write(final engineWrap range) {
                    Intrinsics.checkNotNullParameter(range, "");
                    return ((buildHMAC.AudioAttributesCompatParcelizer) content).write(range);
                }
            };
        } else if (content instanceof buildHMAC.IconCompatParcelizer) {
            wrapped = new buildHMAC.IconCompatParcelizer() {
                private final RSABlindingParameters headers;

                {
                    this.headers = block.invoke(content.AudioAttributesCompatParcelizer());
                }

                @Override
                public Long write() {
                    return content.write();
                }

                @Override
                public getSmallPrimes RemoteActionCompatParcelizer() {
                    return content.RemoteActionCompatParcelizer();
                }

                @Override
                public SM2KeyExchangePublicParameters W_() {
                    return content.W_();
                }

                @Override
                public RSABlindingParameters AudioAttributesCompatParcelizer() {
                    return this.headers;
                }

                @Override
                public Object AudioAttributesCompatParcelizer(final getPRF channel, final Continuation<? super Unit> continuation) {
                    final Object result = ((buildHMAC.IconCompatParcelizer) content).AudioAttributesCompatParcelizer(channel, continuation);
                    // Hand the suspension marker through unchanged.
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    return Unit.INSTANCE;
                }
            };
        } else if (content instanceof buildHMAC.read) {
            wrapped = new buildHMAC.read() {
                private final RSABlindingParameters headers;

                {
                    this.headers = block.invoke(content.AudioAttributesCompatParcelizer());
                }

                @Override
                public Long write() {
                    return content.write();
                }

                @Override
                public getSmallPrimes RemoteActionCompatParcelizer() {
                    return content.RemoteActionCompatParcelizer();
                }

                @Override
                public SM2KeyExchangePublicParameters W_() {
                    return content.W_();
                }

                @Override
                public RSABlindingParameters AudioAttributesCompatParcelizer() {
                    return this.headers;
                }

                @Override
                public byte[] IconCompatParcelizer() {
                    return ((buildHMAC.read) content).IconCompatParcelizer();
                }
            };
        } else {
            if (!(content instanceof buildHMAC.RemoteActionCompatParcelizer)) {
                throw new NoWhenBranchMatchedException();
            }
            wrapped = new buildHMAC.RemoteActionCompatParcelizer() {
                private final RSABlindingParameters headers;

                {
                    this.headers = block.invoke(content.AudioAttributesCompatParcelizer());
                }

                @Override
                public Long write() {
                    return content.write();
                }

                @Override
                public getSmallPrimes RemoteActionCompatParcelizer() {
                    return content.RemoteActionCompatParcelizer();
                }

                @Override
                public RSABlindingParameters AudioAttributesCompatParcelizer() {
                    return this.headers;
                }

                @Override
                public Object read(final OpenSSHPublicKeyUtil input, final getPRF output, final IESCipherECIESwithSHA512andAESCBC engineContext, final IESCipherECIESwithSHA512andAESCBC userContext, final Continuation<? super SHA1SHA1Mac> continuation) {
                    return ((buildHMAC.RemoteActionCompatParcelizer) content).read(input, output, engineContext, userContext, continuation);
                }
            };
        }
        return wrapped;
    }
}

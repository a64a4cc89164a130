package o;

@ElGamal(AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = {1, 8, 0}, RemoteActionCompatParcelizer = 2, read = "\0\u0012\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a\u001e\u0010\0\u001a\u00020\u0001*\u00020\u00012\u0012\u0010\u0002\u001a\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00040\u0003\u00a8\u0006\u0005", write = {"wrapHeaders", "Lio/ktor/http/content/OutgoingContent;", "block", "Lkotlin/Function1;", "Lio/ktor/http/Headers;", "ktor-client-core"})
public final class HeaderWrappers {
    public static final buildHMAC wrapHeaders(final buildHMAC content, final KeyFactorySpiEd25519<? super RSABlindingParameters, ? extends RSABlindingParameters> block) {
        DigestSignatureSpiSHA224.AudioAttributesCompatParcelizer(content, "");
        DigestSignatureSpiSHA224.AudioAttributesCompatParcelizer(block, "");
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
                    DigestSignatureSpiSHA224.AudioAttributesCompatParcelizer(range, "");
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
                public Object AudioAttributesCompatParcelizer(final getPRF channel, final IESCipherECIESwithSHA256<? super IESCipherIESwithAESCBC> continuation) {
                    final Object result = ((buildHMAC.IconCompatParcelizer) content).AudioAttributesCompatParcelizer(channel, continuation);
                    // Hand the suspension marker through unchanged.
                    if (result == IESKEMCipherKEMwithSHA256.RemoteActionCompatParcelizer()) {
                        return result;
                    }
                    return IESCipherIESwithAESCBC.IconCompatParcelizer;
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
                throw new EdECMappings();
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
                public Object read(final OpenSSHPublicKeyUtil input, final getPRF output, final IESCipherECIESwithSHA512andAESCBC engineContext, final IESCipherECIESwithSHA512andAESCBC userContext, final IESCipherECIESwithSHA256<? super SHA1SHA1Mac> continuation) {
                    return ((buildHMAC.RemoteActionCompatParcelizer) content).read(input, output, engineContext, userContext, continuation);
                }
            };
        }
        return wrapped;
    }
}

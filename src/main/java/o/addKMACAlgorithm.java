package o;

@ElGamal(extraFlags = 48, metadataVersion = {1, 8, 0}, kind = 2, read = "\0(\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\u001a\"\u0010\0\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\0\u0010\u00022\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0004H\0\u001a3\u0010\u0005\u001a\u0002H\u0002\"\u0004\b\0\u0010\u00022\u001a\b\u0004\u0010\u0006\u001a\u0014\u0012\n\u0012\b\u0012\u0004\u0012\u0002H\u00020\b\u0012\u0004\u0012\u00020\t0\u0007H\u0086H\u00f8\u0001\0\u00a2\u0006\u0002\u0010\n\u001a3\u0010\u000b\u001a\u0002H\u0002\"\u0004\b\0\u0010\u00022\u001a\b\u0004\u0010\u0006\u001a\u0014\u0012\n\u0012\b\u0012\u0004\u0012\u0002H\u00020\u0001\u0012\u0004\u0012\u00020\t0\u0007H\u0080H\u00f8\u0001\0\u00a2\u0006\u0002\u0010\n\u001a\u0018\u0010\f\u001a\u00020\t*\u0006\u0012\u0002\b\u00030\b2\u0006\u0010\r\u001a\u00020\u000eH\u0007\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\u000f", write = {"getOrCreateCancellableContinuation", "Lkotlinx/coroutines/CancellableContinuationImpl;", "T", "delegate", "Lkotlin/coroutines/Continuation;", "suspendCancellableCoroutine", "block", "Lkotlin/Function1;", "Lkotlinx/coroutines/CancellableContinuation;", "", "(Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "suspendCancellableCoroutineReusable", "disposeOnCancellation", "handle", "Lkotlinx/coroutines/DisposableHandle;", "kotlinx-coroutines-core"})
public final class addKMACAlgorithm {
    public static final <T> Object suspendCancellableCoroutine(KeyFactorySpiEd25519<? super DSTU7564HashMac384<? super T>, IESCipherIESwithAESCBC> block, IESCipherECIESwithSHA256<? super T> continuation) {
        DSTU7564KeyGenerator384 cancellable;
        cancellable = new DSTU7564KeyGenerator384<>(IESKEMCipherKEMwithSHA256.read(continuation), 1);
        cancellable.read();
        ((KeyFactorySpiEd25519) block).invoke(cancellable);
        Object result = cancellable.getResult();
        if (result == IESKEMCipherKEMwithSHA256.coroutineSuspended()) {
            KeyAgreementSpiCDHwithSHA512KDFAndSharedInfo.probeSuspended(continuation);
        }
        return result;
    }

    private static final <T> Object suspendCancellableCoroutineForInline(KeyFactorySpiEd25519<? super DSTU7564HashMac384<? super T>, IESCipherIESwithAESCBC> block, IESCipherECIESwithSHA256<? super T> continuation) {
        DSTU7564KeyGenerator384 cancellable;
        DigestSignatureSpiRIPEMD128.write(0);
        cancellable = new DSTU7564KeyGenerator384<>(IESKEMCipherKEMwithSHA256.read(continuation), 1);
        cancellable.read();
        ((KeyFactorySpiEd25519) block).invoke(cancellable);
        Object result = cancellable.getResult();
        if (result == IESKEMCipherKEMwithSHA256.coroutineSuspended()) {
            KeyAgreementSpiCDHwithSHA512KDFAndSharedInfo.probeSuspended(continuation);
        }
        DigestSignatureSpiRIPEMD128.write(1);
        return result;
    }

    public static final <T> Object suspendCancellableCoroutineReusable(KeyFactorySpiEd25519<? super DSTU7564KeyGenerator384<? super T>, IESCipherIESwithAESCBC> block, IESCipherECIESwithSHA256<? super T> continuation) {
        DSTU7564KeyGenerator384 cancellable = getOrCreateCancellableContinuation(IESKEMCipherKEMwithSHA256.read(continuation));
        try {
            ((KeyFactorySpiEd25519) block).invoke(cancellable);
        } catch (Throwable th) {
            cancellable.releaseClaimed();
            throw th;
        }
        Object result = cancellable.getResult();
        if (result == IESKEMCipherKEMwithSHA256.coroutineSuspended()) {
            KeyAgreementSpiCDHwithSHA512KDFAndSharedInfo.probeSuspended(continuation);
        }
        return result;
    }

    private static final <T> Object suspendCancellableCoroutineReusableForInline(KeyFactorySpiEd25519<? super DSTU7564KeyGenerator384<? super T>, IESCipherIESwithAESCBC> block, IESCipherECIESwithSHA256<? super T> continuation) {
        DigestSignatureSpiRIPEMD128.write(0);
        DSTU7564KeyGenerator384 cancellable = getOrCreateCancellableContinuation(IESKEMCipherKEMwithSHA256.read(continuation));
        try {
            ((KeyFactorySpiEd25519) block).invoke(cancellable);
        } catch (Throwable th) {
            cancellable.releaseClaimed();
            throw th;
        }
        Object result = cancellable.getResult();
        if (result == IESKEMCipherKEMwithSHA256.coroutineSuspended()) {
            KeyAgreementSpiCDHwithSHA512KDFAndSharedInfo.probeSuspended(continuation);
        }
        DigestSignatureSpiRIPEMD128.write(1);
        return result;
    }

    public static final <T> DSTU7564KeyGenerator384<T> getOrCreateCancellableContinuation(IESCipherECIESwithSHA256<? super T> continuation) {
        if (!(continuation instanceof engineDeleteEntry)) {
            return new DSTU7564KeyGenerator384<>(continuation, 1);
        }
        // Reuse a claimed instance only if its state can be reset.
        DSTU7564KeyGenerator384 claimed = ((engineDeleteEntry) continuation).claimReusable();
        if (claimed != null) {
            if (!claimed.tryResetForReuse()) {
                claimed = null;
            }
            if (claimed != null) {
                return claimed;
            }
        }
        return new DSTU7564KeyGenerator384<>(continuation, 2);
    }

    public static final void disposeOnCancellation(DSTU7564HashMac384<?> continuation, MD4Mappings handle) {
        continuation.write(new MD5KeyGenerator(handle));
    }
}

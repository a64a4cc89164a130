package sqip.internal.verification.vendor;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.Metadata;

import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver;

@Metadata(
   xi = 48,
   mv = {1, 9, 0},
   k = 1,
   d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0011\n\0\n\u0002\u0010 \n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u001d\u0012\u0016\u0010\u0002\u001a\f\u0012\b\b\u0001\u0012\u0004\u0018\u00010\u00010\u0003\"\u0004\u0018\u00010\u0001\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0006\u001a\u00020\u0007H\u0016J\u0010\u0010\b\u001a\u00020\u00072\u0006\u0010\t\u001a\u00020\nH\u0016J\u0010\u0010\u000b\u001a\u00020\u00072\u0006\u0010\f\u001a\u00020\rH\u0016J\u0010\u0010\u000e\u001a\u00020\u00072\u0006\u0010\u000f\u001a\u00020\u0010H\u0016J\b\u0010\u0011\u001a\u00020\u0007H\u0016R\u0014\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00010\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0012"},
   d2 = {"Lsqip/internal/verification/vendor/CompositeChallengeStatusReceiver;", "Lsqip/internal/verification/threeds/transaction/challenge/ChallengeStatusReceiver;", "receivers", "", "([Lsqip/internal/verification/threeds/transaction/challenge/ChallengeStatusReceiver;)V", "", "cancelled", "", "completed", "completionEvent", "Lsqip/internal/verification/threeds/transaction/challenge/ChallengeStatusReceiver$CompletionEvent;", "protocolError", "protocolErrorEvent", "Lsqip/internal/verification/threeds/transaction/challenge/ChallengeStatusReceiver$ProtocolErrorEvent;", "runtimeError", "runtimeErrorEvent", "Lsqip/internal/verification/threeds/transaction/challenge/ChallengeStatusReceiver$RuntimeErrorEvent;", "timedout", "buyer-verification_release"}
)
public final class CompositeChallengeStatusReceiver implements ChallengeStatusReceiver {
   private final List<ChallengeStatusReceiver> receivers;

   public CompositeChallengeStatusReceiver(ChallengeStatusReceiver[] receivers) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receivers, "");
      // Keeps the given receivers as a list; every callback is forwarded to each of them.
      this.receivers = ArraysKt.filterNotNull(receivers);
   }

   @Override
   public void cancelled() {
      Iterator<ChallengeStatusReceiver> iterator = this.receivers.iterator();

      while(iterator.hasNext()) {
         ChallengeStatusReceiver receiver = iterator.next();
         receiver.cancelled();
      }

   }

   @Override
   public void completed(ChallengeStatusReceiver.CompletionEvent completionEvent) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completionEvent, "");
      Iterator<ChallengeStatusReceiver> iterator = this.receivers.iterator();

      while(iterator.hasNext()) {
         ChallengeStatusReceiver receiver = iterator.next();
         receiver.completed(completionEvent);
      }

   }

   @Override
   public void protocolError(ChallengeStatusReceiver.ProtocolErrorEvent protocolErrorEvent) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(protocolErrorEvent, "");
      Iterator<ChallengeStatusReceiver> iterator = this.receivers.iterator();

      while(iterator.hasNext()) {
         ChallengeStatusReceiver receiver = iterator.next();
         receiver.protocolError(protocolErrorEvent);
      }

   }

   @Override
   public void runtimeError(ChallengeStatusReceiver.RuntimeErrorEvent runtimeErrorEvent) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(runtimeErrorEvent, "");
      Iterator<ChallengeStatusReceiver> iterator = this.receivers.iterator();

      while(iterator.hasNext()) {
         ChallengeStatusReceiver receiver = iterator.next();
         receiver.runtimeError(runtimeErrorEvent);
      }

   }

   @Override
   public void timedout() {
      Iterator<ChallengeStatusReceiver> iterator = this.receivers.iterator();

      while(iterator.hasNext()) {
         ChallengeStatusReceiver receiver = iterator.next();
         receiver.timedout();
      }

   }
}

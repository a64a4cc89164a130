package sqip.internal.verification.threeds.transaction;

import android.app.Activity;

import kotlin.Metadata;

import sqip.internal.verification.threeds.transaction.challenge.ChallengeParameters;
import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver;
import sqip.internal.verification.threeds.ui.ProgressView;

@Metadata(
   xi = 48,
   mv = {1, 9, 0},
   k = 1,
   d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&J*\u0010\u0004\u001a\u00020\u00032\b\u0010\u0005\u001a\u0004\u0018\u00010\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH&J\b\u0010\r\u001a\u00020\u000eH&J\u0010\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0005\u001a\u00020\u0006H'\u00a8\u0006\u0011"},
   d2 = {"Lsqip/internal/verification/threeds/transaction/Transaction;", "", "close", "", "doChallenge", "activity", "Landroid/app/Activity;", "challengeParameters", "Lsqip/internal/verification/threeds/transaction/challenge/ChallengeParameters;", "challengeStatusReceiver", "Lsqip/internal/verification/threeds/transaction/challenge/ChallengeStatusReceiver;", "timeOut", "", "getAuthenticationRequestParameters", "Lsqip/internal/verification/threeds/transaction/AuthenticationRequestParameters;", "getProgressView", "Lsqip/internal/verification/threeds/ui/ProgressView;", "buyer-verification_release"}
)
public interface Transaction {
   AuthenticationRequestParameters getAuthenticationRequestParameters();

   ProgressView getProgressView(Activity activity);

   void doChallenge(Activity activity, ChallengeParameters challengeParameters, ChallengeStatusReceiver challengeStatusReceiver, int timeOut);

   void close();
}

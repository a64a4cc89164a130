package sqip.internal.verification.vendor;

import android.app.Activity;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import javax.inject.Provider;
import kotlin.Unit;

import sqip.internal.verification.models.ThreeDsVerification;
import sqip.internal.verification.threeds.ui.UiCustomization;

@Metadata(
   xi = 48,
   mv = {1, 9, 0},
   k = 1,
   d1 = {"\0P\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001Jk\u0010\u0002\u001a\u00020\u00032\u000e\u0010\u0004\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00060\u00052\u0006\u0010\u0007\u001a\u00020\b2\u0012\u0010\t\u001a\u000e\u0012\u0004\u0012\u00020\u000b\u0012\u0004\u0012\u00020\f0\n2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u00102%\u0010\u0011\u001a!\u0012\u0013\u0012\u00110\u0013\u00a2\u0006\f\b\u0014\u0012\b\b\u0015\u0012\u0004\b\b(\u0016\u0012\u0004\u0012\u00020\u00030\u0012j\u0002`\u0017H&\u00a8\u0006\u0018"},
   d2 = {"Lsqip/internal/verification/vendor/Verifier;", "", "verify", "", "activityProvider", "Ljavax/inject/Provider;", "Landroid/app/Activity;", "verification", "Lsqip/internal/verification/models/ThreeDsVerification;", "uiCustomization", "", "Lsqip/internal/verification/threeds/ui/UiCustomization$UiCustomizationType;", "Lsqip/internal/verification/threeds/ui/UiCustomization;", "verificationToken", "", "coroutineScope", "Lkotlinx/coroutines/CoroutineScope;", "callback", "Lkotlin/Function1;", "Lsqip/internal/verification/vendor/ThreeDsVerificationResponse;", "Lkotlin/ParameterName;", "name", "response", "Lsqip/internal/verification/vendor/VerificationCallback;", "buyer-verification_release"}
)
public interface Verifier {
   void verify(Provider<Activity> activityProvider, ThreeDsVerification verification, Map<UiCustomization.UiCustomizationType, UiCustomization> uiCustomization, String verificationToken, CoroutineScope coroutineScope, Function1<? super ThreeDsVerificationResponse, Unit> callback);
}

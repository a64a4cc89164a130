package sqip.internal.verification.server;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import sqip.BuyerVerificationResult;

@Metadata(xi = 48,
    mv = {1, 9, 0},
    k = 2,
    d1 = {"\0\u0018\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a\u001f\u0010\0\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\b\b\0\u0010\u0002*\u00020\u0003*\u0002H\u0002\u00a2\u0006\u0002\u0010\u0004\u001a\u001a\u0010\0\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0005\"\b\b\0\u0010\u0002*\u00020\u0003*\u00020\u0006\u00a8\u0006\u0007"},
    d2 = {"asNetworkResponse", "Lsqip/internal/verification/server/SquareThreeDsClient$NetworkResponse$Success;", "T", "Lsqip/internal/verification/server/ResponseWithErrors;", "(Lsqip/internal/verification/server/ResponseWithErrors;)Lsqip/internal/verification/server/SquareThreeDsClient$NetworkResponse$Success;", "Lsqip/internal/verification/server/SquareThreeDsClient$NetworkResponse$Failure;", "Lsqip/BuyerVerificationResult$Error;", "buyer-verification_release"}
)
public final class ResponsesKt {
   public static final <T extends ResponseWithErrors> SquareThreeDsClient.NetworkResponse.Success<T> asNetworkResponse(T response) {
      Intrinsics.checkNotNullParameter(response, "");
      return new SquareThreeDsClient.NetworkResponse.Success<>(response);
   }

   public static final <T extends ResponseWithErrors> SquareThreeDsClient.NetworkResponse.Failure<T> asNetworkResponse(BuyerVerificationResult.Error error) {
      Intrinsics.checkNotNullParameter(error, "");
      return new SquareThreeDsClient.NetworkResponse.Failure<>(error);
   }
}

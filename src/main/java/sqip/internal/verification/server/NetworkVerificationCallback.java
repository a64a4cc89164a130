package sqip.internal.verification.server;

import android.content.res.Resources;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

import com.squareup.moshi.JsonAdapter;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sqip.BuyerVerificationResult;
import sqip.internal.R;
import sqip.internal.verification.UtilsKt;
import sqip.internal.verification.models.ConnectError;
import sqip.internal.verification.models.ConnectErrorResponse;

@Metadata(xi = 48,
    mv = {1, 9, 0},
    k = 1,
    d1 = {"\0\\\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0003\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\0*\b\b\0\u0010\u0001*\u00020\u00022\b\u0012\u0004\u0012\u0002H\u00010\u0003B5\u0012\u0018\u0010\u0004\u001a\u0014\u0012\n\u0012\b\u0012\u0004\u0012\u00028\u00000\u0006\u0012\u0004\u0012\u00020\u00070\u0005\u0012\u0006\u0010\b\u001a\u00020\t\u0012\f\u0010\n\u001a\b\u0012\u0004\u0012\u00020\f0\u000b\u00a2\u0006\u0002\u0010\rJ\b\u0010\u0010\u001a\u00020\u0011H\u0002J\u001e\u0010\u0012\u001a\u00020\u00072\f\u0010\u0013\u001a\b\u0012\u0004\u0012\u00028\u00000\u00142\u0006\u0010\u0015\u001a\u00020\u0016H\u0016J$\u0010\u0017\u001a\u00020\u00072\f\u0010\u0013\u001a\b\u0012\u0004\u0012\u00028\u00000\u00142\f\u0010\u0018\u001a\b\u0012\u0004\u0012\u00028\u00000\u0019H\u0016J\u0012\u0010\u001a\u001a\u00020\u0011*\b\u0012\u0004\u0012\u00020\u001c0\u001bH\u0002J\f\u0010\u001d\u001a\u00020\u0011*\u00020\u001eH\u0002R#\u0010\u0004\u001a\u0014\u0012\n\u0012\b\u0012\u0004\u0012\u00028\u00000\u0006\u0012\u0004\u0012\u00020\u00070\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\u000fR\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\n\u001a\b\u0012\u0004\u0012\u00020\f0\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001f"},
    d2 = {"Lsqip/internal/verification/server/NetworkVerificationCallback;", "T", "Lsqip/internal/verification/server/ResponseWithErrors;", "Lretrofit2/Callback;", "callback", "Lkotlin/Function1;", "Lsqip/internal/verification/server/SquareThreeDsClient$NetworkResponse;", "", "resources", "Landroid/content/res/Resources;", "verificationErrorConverter", "Lcom/squareup/moshi/JsonAdapter;", "Lsqip/internal/verification/models/ConnectErrorResponse;", "(Lkotlin/jvm/functions/Function1;Landroid/content/res/Resources;Lcom/squareup/moshi/JsonAdapter;)V", "getCallback", "()Lkotlin/jvm/functions/Function1;", "emptyResponseError", "Lsqip/BuyerVerificationResult$Error;", "onFailure", "call", "Lretrofit2/Call;", "t", "", "onResponse", "response", "Lretrofit2/Response;", "firstError", "", "Lsqip/internal/verification/models/ConnectError;", "toError", "Lokhttp3/ResponseBody;", "buyer-verification_release"}
)
public final class NetworkVerificationCallback<T extends ResponseWithErrors> implements Callback<T> {
   private final Function1<SquareThreeDsClient.NetworkResponse<T>, Unit> callback;
   private final Resources resources;
   private final JsonAdapter<ConnectErrorResponse> verificationErrorConverter;

   public NetworkVerificationCallback(Function1<? super SquareThreeDsClient.NetworkResponse<T>, Unit> callback, Resources resources, JsonAdapter<ConnectErrorResponse> verificationErrorConverter) {
      Intrinsics.checkNotNullParameter(callback, "");
      Intrinsics.checkNotNullParameter(resources, "");
      Intrinsics.checkNotNullParameter(verificationErrorConverter, "");
      this.callback = (Function1)callback;
      this.resources = resources;
      this.verificationErrorConverter = verificationErrorConverter;
   }

   public final Function1<SquareThreeDsClient.NetworkResponse<T>, Unit> getCallback() {
      return this.callback;
   }

   @Override
   public void onFailure(Call<T> call, Throwable t) {
      Intrinsics.checkNotNullParameter(call, "");
      Intrinsics.checkNotNullParameter(t, "");
      this.callback.invoke(ResponsesKt.asNetworkResponse(UtilsKt.toError(t, this.resources)));
   }

   @Override
   public void onResponse(Call<T> call, Response<T> response) {
      Intrinsics.checkNotNullParameter(call, "");
      Intrinsics.checkNotNullParameter(response, "");
      if (response.isSuccessful()) {
         T body = response.body();
         Intrinsics.checkNotNull(body);
         Collection<ConnectError> errors = body.getErrors();
         // A successful HTTP response may still carry errors in its body
         if (errors != null && !errors.isEmpty()) {
            Function1<SquareThreeDsClient.NetworkResponse<T>, Unit> callback = this.callback;
            List<ConnectError> errorList = body.getErrors();
            Intrinsics.checkNotNull(errorList);
            callback.invoke(ResponsesKt.asNetworkResponse(this.firstError(errorList)));
         } else {
            this.callback.invoke(ResponsesKt.asNetworkResponse(body));
         }
      } else {
         Function1<SquareThreeDsClient.NetworkResponse<T>, Unit> callback = this.callback;
         ResponseBody errorBody = response.errorBody();
         Intrinsics.checkNotNull(errorBody);
         callback.invoke(ResponsesKt.asNetworkResponse(this.toError(errorBody)));
      }

   }

   private final BuyerVerificationResult.Error toError(ResponseBody errorBody) {
      BuyerVerificationResult.Error error;
      try {
         ConnectErrorResponse errorResponse = this.verificationErrorConverter.fromJson(errorBody.source());
         List<ConnectError> errors;
         if (errorResponse != null) {
            errors = errorResponse.getErrors();
         } else {
            errors = null;
         }

         if (errors != null && !errors.isEmpty()) {
            error = this.firstError(errors);
         } else {
            error = this.emptyResponseError();
         }
      } catch (Exception exception) {
         error = UtilsKt.toError((Throwable)exception, this.resources);
      }

      return error;
   }

   private final BuyerVerificationResult.Error firstError(List<ConnectError> errors) {
      ConnectError error = CollectionsKt.first(errors);
      String code = error.getCode();
      Locale locale = Locale.US;
      Intrinsics.checkNotNullExpressionValue(locale, "");
      String lowerCode = code.toLowerCase(locale);
      Intrinsics.checkNotNullExpressionValue(lowerCode, "");
      ConnectError.Code codeEnum = error.codeAsEnum();
      if (codeEnum != null) {
         switch(codeEnum) {
         case UNSUPPORTED_CLIENT_VERSION:
            String message = this.resources.getString(R.string.sqip_error_message_unsupported_client_version);
            Intrinsics.checkNotNullExpressionValue(message, "");
            String errorCode = "buyer_verification_" + lowerCode;
            String debugMessage = this.resources.getString(R.string.sqip_debug_message_unsupported_client_version);
            Intrinsics.checkNotNullExpressionValue(debugMessage, "");
            return new BuyerVerificationResult.Error(BuyerVerificationResult.Error.Code.UNSUPPORTED_SDK_VERSION, message, errorCode, debugMessage);
         default:
            break;
         }
      }

      String message = this.resources.getString(R.string.sqip_developer_error_message, lowerCode);
      Intrinsics.checkNotNullExpressionValue(message, "");
      String errorCode = "buyer_verification_" + lowerCode;
      String debugMessage = error.toString();
      return new BuyerVerificationResult.Error(BuyerVerificationResult.Error.Code.USAGE_ERROR, message, errorCode, debugMessage);
   }

   private final BuyerVerificationResult.Error emptyResponseError() {
      String message = this.resources.getString(R.string.sqip_developer_error_message, "unexpected_empty_response_error_list");
      Intrinsics.checkNotNullExpressionValue(message, "");
      String debugMessage = this.resources.getString(R.string.sqip_debug_message_unexpected, "unexpected_empty_response_error_list");
      Intrinsics.checkNotNullExpressionValue(debugMessage, "");
      BuyerVerificationResult.Error error = new BuyerVerificationResult.Error(BuyerVerificationResult.Error.Code.USAGE_ERROR, message, "buyer_verification_" + "unexpected_empty_response_error_list", debugMessage);
      return error;
   }
}

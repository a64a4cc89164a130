/*
 * Implements a script function named "log" that writes a message through the logger obtained from
 * the host. With one argument, the message is logged alone at level zzs.zzc. With two or more, the
 * first becomes a level, the second the message, and up to three more become extra strings. Every
 * call passes the debug and preview flags fixed at construction and returns UNDEFINED.
 */
package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.google.android.gms.internal.measurement.zzg;
import com.google.android.gms.internal.measurement.zzs;
import o.FunctionUtils;
import o.ImeSyncDeferringInsetsCallbackImeVisibleListener;
import o.KeyEventChannelExternalSyntheticLambda0;
import o.NamedFunction;
import o.PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener;

public final class LogFunction extends NamedFunction {
   private final ImeSyncDeferringInsetsCallbackImeVisibleListener host;
   private boolean debugMode;
   private boolean previewMode;

   public LogFunction(ImeSyncDeferringInsetsCallbackImeVisibleListener host, boolean debugMode, boolean previewMode) {
      super("log");
      this.host = host;
      this.debugMode = debugMode;
      this.previewMode = previewMode;
   }

   @Override
   public final PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener call(KeyEventChannelExternalSyntheticLambda0 evaluator, List<PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener> args) {
      // Calls with no arguments are rejected here. More than five arguments are accepted, but
      // those after the fifth are never evaluated.
      FunctionUtils.checkMinimumArgumentCount("log", 1, args);
      if (args.size() == 1) {
         ImeSyncDeferringInsetsCallbackImeVisibleListener.getLogger(this.host).zza(zzs.zzc, evaluator.evaluate(args.get(0)).asString(), Collections.emptyList(), this.debugMode, this.previewMode);
         return UNDEFINED;
      } else {
         // The first argument is evaluated as a number and mapped to a level through zzg.zzb and
         // zzs.zza.
         zzs level = zzs.zza(zzg.zzb(evaluator.evaluate(args.get(0)).asDouble().doubleValue()));
         String message = evaluator.evaluate(args.get(1)).asString();
         if (args.size() == 2) {
            ImeSyncDeferringInsetsCallbackImeVisibleListener.getLogger(this.host).zza(level, message, Collections.emptyList(), this.debugMode, this.previewMode);
            return UNDEFINED;
         } else {
            // At most three further arguments are passed on as extra values.
            List<String> extras = new ArrayList<>();

            // Example: with seven arguments the loop runs for i = 2, 3 and 4, so extras holds
            // three strings.
            for(int i = 2; i < Math.min(args.size(), 5); ++i) {
               extras.add(evaluator.evaluate(args.get(i)).asString());
            }

            ImeSyncDeferringInsetsCallbackImeVisibleListener.getLogger(this.host).zza(level, message, extras, this.debugMode, this.previewMode);
            return UNDEFINED;
         }
      }
   }
}

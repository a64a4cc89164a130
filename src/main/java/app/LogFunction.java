package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Script function "log". The debug and preview flags given at construction go unchanged to every
 * logger call.
 */
final class LogFunction extends NamedFunction {
   private final ScriptHost host;
   private boolean debugMode;
   private boolean previewMode;

   public LogFunction(ScriptHost host, boolean debugMode, boolean previewMode) {
      super("log");
      this.host = host;
      this.debugMode = debugMode;
      this.previewMode = previewMode;
   }

   @Override
   public final ScriptValue evaluate(Evaluator evaluator, List<ScriptValue> args) {
      ArgChecks.checkArgCount("log", 1, args);
      // With one argument, that argument is the message and the level is INFO. With more, the
      // first is a numeric level and the second the message.
      if (args.size() == 1) {
         ScriptHost.getLogger(this.host).log(LogLevel.INFO, evaluator.evaluate(args.get(0)).asString(), Collections.emptyList(), this.debugMode, this.previewMode);
         return emptyResult;
      } else {
         LogLevel level = LogLevel.fromValue(ArgChecks.toInteger(evaluator.evaluate(args.get(0)).asNumber().doubleValue()));
         String message = evaluator.evaluate(args.get(1)).asString();
         if (args.size() == 2) {
            ScriptHost.getLogger(this.host).log(level, message, Collections.emptyList(), this.debugMode, this.previewMode);
            return emptyResult;
         } else {
            // At most three further arguments are passed on as extra values.
            List<String> extras = new ArrayList<>();

            // For example, with seven arguments, indices 2 to 4 are evaluated and logged. Indices
            // 5 and 6 are never evaluated, so their side effects do not happen.
            for(int i = 2; i < Math.min(args.size(), 5); ++i) {
               extras.add(evaluator.evaluate(args.get(i)).asString());
            }

            ScriptHost.getLogger(this.host).log(level, message, extras, this.debugMode, this.previewMode);
            return emptyResult;
         }
      }
   }
}

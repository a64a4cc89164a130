/*
 * Fills an Options.Builder for a component. It first copies items, target, source and policy from
 * the component's existing options, or falls back to a default policy when there are none. It then
 * sets mode, styles, shape, extras and attributes through an OptionResolver built on that
 * component.
 */
package o;

final class TransitionStateSaver implements Options.Configurer {
   /**
    * The class has no fields of its own, so this single shared instance serves every caller.
    */
   static final TransitionStateSaver INSTANCE = new TransitionStateSaver();

   @Override
   public void configure(final Component<?> component, final Options.Builder builder) {
      final Options options = component.getOptions((Options)null);
      final Policy policy = Policies.defaultPolicy();
      // The mode starts from the global defaults and is replaced by the component's own mode when
      // options exist. The result is then handed to resolveMode.
      int mode = Options.defaults().getMode();
      if (options != null) {
         mode = options.getMode();
         builder.setItems(options.getItems());
         builder.setTarget(options.getTarget());
         builder.setSource(options.getSource());
         builder.setPolicy(options.getPolicy());
      } else {
         builder.setPolicy(policy);
      }

      final OptionResolver resolver = new OptionResolver(component);
      builder.setMode(resolver.resolveMode(mode));
      builder.setPrimaryStyle(resolver.resolvePrimaryStyle(PrimaryStyles.fallback()));
      builder.setSecondaryStyle(resolver.resolveSecondaryStyle(SecondaryStyles.fallback()));
      builder.setShape(Shapes.fromStyle(resolver.resolveShapeStyle(ShapeStyles.fallback())));
      final Extras extras = Extras.create();
      extras.put(OptionResolver.EXTRA_KEY, resolver.resolveExtra(ExtraDefaults.fallback()));
      builder.setExtras(extras);
      builder.setAttributes(resolver.resolveAttributes());
   }
}

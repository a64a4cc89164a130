package o;

final class ErrorRuleCommitter implements Committer {
  private static final ConstraintSpec ERROR_CODE;
  private static final ConstraintSpec ERROR_SPACE;
  static final ErrorRuleCommitter INSTANCE;

  static {
    // The constructor is private, so INSTANCE is the only instance.
    INSTANCE = new ErrorRuleCommitter();
    final RuleBuilder errorSpaceRule = new RuleBuilder();
    errorSpaceRule.setType(1);
    // The errorSpace rule is built with type 1 and the errorCode rule with type 2.
    ERROR_SPACE = ConstraintSpec.named("errorSpace")
        .withRule(errorSpaceRule.build())
        .build();
    final RuleBuilder errorCodeRule = new RuleBuilder();
    errorCodeRule.setType(2);
    ERROR_CODE = ConstraintSpec.named("errorCode")
        .withRule(errorCodeRule.build())
        .build();
  }

  private ErrorRuleCommitter() {
  }

  @Override
  public final void commit(Object object, Object object2) {
    // The arguments must be ErrorDetails and CommitContext, or these casts throw
    // ClassCastException.
    final ErrorDetails errorDetails = (ErrorDetails) object;
    final CommitContext context = (CommitContext) object2;
    throw null;
  }
}

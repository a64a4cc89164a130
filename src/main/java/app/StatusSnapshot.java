package app;

/**
 * Read-only view of a status. Instances come from builder(), which presets every field, so no
 * getter is left unset.
 */
public abstract class StatusSnapshot {
   public abstract String getLabel();

   public abstract SourceKind getType();

   public abstract boolean isEnabled();

   public abstract boolean isActive();

   public abstract ErrorKind getError();

   public abstract StatusKind getStatus();

   public abstract int getLevel();

   // Returns a builder preset with default values.
   public static StatusSnapshotBuilder builder() {
      StatusSnapshotBuilderImpl builder = new StatusSnapshotBuilderImpl();
      builder.setLabel("NA");
      builder.setEnabled(false);
      builder.setActive(false);
      builder.setType(SourceKind.UNKNOWN);
      builder.setError(ErrorKind.NO_ERROR);
      builder.setStatus(StatusKind.UNKNOWN_STATUS);
      builder.setLevel(0);
      return builder;
   }
}

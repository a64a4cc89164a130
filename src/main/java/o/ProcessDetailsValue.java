/*
 * Holds one process of a crash report as an immutable record, built through its Builder. The
 * Builder keeps each value in a nullable field (String, Integer, Boolean), so an unset value can
 * be told from 0 or false. build reports every unset value in one exception, or else creates the
 * record. equals and hashCode cover all four values, so two records with the same values are
 * interchangeable as map keys.
 */
package o;

/**
 * The details of one process of the app in a crash report: its name, id, importance and whether it
 * is the app's default process. build fails while a value is unset and names the ones missing.
 */
final class ProcessDetailsValue extends calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer {
  private final String processName;
  private final int pid;
  private final int importance;
  private final boolean defaultProcess;

  /**
   * Private, so only Builder.build creates records, and it does so after every value has been
   * checked as set.
   */
  private ProcessDetailsValue(String processName, int pid, int importance, boolean defaultProcess) {
    this.processName = processName;
    this.pid = pid;
    this.importance = importance;
    this.defaultProcess = defaultProcess;
  }

  @Override
  public int getPid() {
    return pid;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ProcessDetailsValue)) {
      return false;
    }
    ProcessDetailsValue other = (ProcessDetailsValue) o;
    return processName.equals(other.processName) && pid == other.pid && importance == other.importance
        && defaultProcess == other.defaultProcess;
  }

  @Override
  public int hashCode() {
    // Starts from 1000003 XOR the name's hash and multiplies by 1000003 before XOR-ing in each
    // next field; the boolean adds 1231 for true and 1237 for false, the values Boolean.hashCode
    // gives.
    return ((((((1000003 ^ processName.hashCode()) * 1000003) ^ pid) * 1000003) ^ importance) * 1000003)
        ^ (defaultProcess ? 1231 : 1237);
  }

  @Override
  public String toString() {
    return "ProcessDetails{processName=" + processName + ", pid=" + pid + ", importance=" + importance
        + ", defaultProcess=" + defaultProcess + "}";
  }

  static final class Builder extends calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer.Builder {
    private String processName;
    /**
     * Boxed so that null means unset; setPid(0) still counts as set.
     */
    private Integer pid;
    private Integer importance;
    private Boolean defaultProcess;

    @Override
    public Builder setProcessName(String processName) {
      // The only setter that rejects null, failing at set time rather than at build.
      if (processName == null) {
        throw new NullPointerException("Null processName");
      }
      this.processName = processName;
      return this;
    }

    @Override
    public Builder setPid(int pid) {
      this.pid = pid;
      return this;
    }

    @Override
    public Builder setImportance(int importance) {
      this.importance = importance;
      return this;
    }

    @Override
    public Builder setDefaultProcess(boolean defaultProcess) {
      this.defaultProcess = defaultProcess;
      return this;
    }

    @Override
    public ProcessDetailsValue build() {
      // Each unset value appends its name after a space; with only processName and defaultProcess
      // set, the message reads "Missing required properties: pid importance".
      String missing = "";
      if (processName == null) {
        missing += " processName";
      }
      if (pid == null) {
        missing += " pid";
      }
      if (importance == null) {
        missing += " importance";
      }
      if (defaultProcess == null) {
        missing += " defaultProcess";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Reached only when every boxed field is set, so unboxing pid, importance and defaultProcess
      // has a value.
      return new ProcessDetailsValue(processName, pid, importance, defaultProcess);
    }
  }
}

package o;

/**
 * Listens to the progress of a module install: each status update that the install service sends
 * reaches onStatus.
 */
public interface ModuleInstallListener {
    void onStatus(ModuleInstallStatus status);
}

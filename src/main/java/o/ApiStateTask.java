package o;

// Hands the api's state over to its manager.
final class ApiStateTask
  implements Runnable
{
  private final ManagedApi api;
  private final ApiManager manager;

  ApiStateTask(ApiManager manager, ManagedApi api)
  {
    this.api = api;
    this.manager = manager;
  }

  public final void run()
  {
    // The manager receives the api first. api.state is read only afterwards, when the task runs,
    // not when the task is built.
    ApiManager.access$4200(manager, api);
    manager.onApiState(api.state);
  }
}

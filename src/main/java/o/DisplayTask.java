package o;

import android.os.Bundle;

final class DisplayTask extends TaskRunner.Task
{
    private final Bundle extras;
    private final PluginBinding binding;
    private final TaskRunner runner;
    
    DisplayTask( TaskRunner runner, final Bundle extras, final PluginBinding binding )
    {
        // Qualified super call binds this task to the enclosing TaskRunner.
        runner.super();
        this.extras = extras;
        this.binding = binding;
        this.runner = runner;
    }
    
    @Override
    protected final void onCancelled()
    {
        // Cancellation still completes the binding, with null as the result.
        this.binding.complete( null );
    }
    
    @Override
    final void run()
    {
        Schedulers.forDispatcher( TaskRunner.getDispatcher( runner ) ).execute( extras, binding, super.callback );
    }
}

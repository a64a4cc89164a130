/*
 * Runs tasks on a dedicated Android HandlerThread with the given name and priority. start creates
 * the thread and a Handler on its looper, post must come after start because it uses that handler,
 * and stop quits the thread and clears both fields.
 */
package o;

import android.os.Handler;
import android.os.HandlerThread;

class BackgroundThread implements ThreadLifecycle
{
    private HandlerThread thread;
    private Handler handler;
    final String name;
    final int priority;
    
    BackgroundThread( final String name, final int priority )
    {
        this.name = name;
        this.priority = priority;
    }
    
    @Override
    public void start()
    {
        ( this.thread = new HandlerThread( this.name, this.priority ) ).start();
        // getLooper blocks until the new thread has prepared its looper, so posted runnables run
        // on that thread.
        this.handler = new Handler( this.thread.getLooper() );
    }
    
    @Override
    public void stop()
    {
        if ( this.thread != null ) {
            // quit drops any messages still queued, so unrun tasks are lost.
            this.thread.quit();
            this.thread = null;
            this.handler = null;
        }
    }
    
    @Override
    public void post( final HandlerTask task )
    {
        this.handler.post( task.runnable );
    }
}

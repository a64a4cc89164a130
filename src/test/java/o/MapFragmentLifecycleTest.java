/*
 * Checks that fragment lifecycle steps reach MapDelegateService through delegates built on the
 * fragment delegate that MapViewFactory creates. The service's lifecycle() string records the last
 * step reached, starting at "new". Three tests call installPlayServices before building anything,
 * and the fourth leaves it out on purpose. DeferredMapInitializer and LifecycleCallbackDelegate
 * hold steps and map requests until attachActivity runs.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.internal.CreatorImpl;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.playservices.MapDelegateService;

/** Job 14: a map fragment's lifecycle reaches the map side's fragment delegate that the creator makes. */
@RunWith(RobolectricTestRunner.class)
public class MapFragmentLifecycleTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final MapDelegateService map = new MapDelegateService(1000, 800);

    /** The Play services version the app declares in its manifest, as the Play services library's manifest gives it. */
    @org.junit.Before
    public void declarePlayServicesVersion() throws Exception {
        // This runs before every test, including the one that never installs Play services.
        testsupport.PlayServicesApp.declareVersion(context);
    }

    private void installPlayServices() {
        testsupport.PlayServicesApp.install(context);
        // CreatorImpl.map is static, so each test points it at its own fresh service before a
        // delegate is made.
        CreatorImpl.map = map;
    }

    @Test
    public void fragmentLifecycleAndMapReachTheMapSide() throws Exception {
        installPlayServices();
        Fragment fragment = new Fragment();
        Bundle arguments = new Bundle();
        // The lite-mode options go under the "MapOptions" argument key.
        arguments.putParcelable("MapOptions", new GoogleMapOptions().liteMode(true));
        fragment.setArguments(arguments);
        MapFragmentDelegate delegate = new MapFragmentDelegate(fragment,
                MapViewFactory.create(context, null).newMapFragmentDelegate(ObjectWrapper.wrap(context)));

        Bundle saved = new Bundle();
        delegate.onCreate(saved);
        assertEquals("created", map.lifecycle());
        // A content description of "map" shows the view came from the map side.
        assertEquals("map", delegate.onCreateView(LayoutInflater.from(context), null, saved).getContentDescription());
        List<MapClient> ready = new ArrayList<>();
        delegate.getMapAsync(ready::add);
        // The delegate already exists, so getMapAsync answers before returning.
        assertEquals(1, ready.size());
        delegate.onStart();
        delegate.onResume();
        assertEquals("resumed", map.lifecycle());
        delegate.onPause();
        delegate.onStop();
        assertEquals("stopped", map.lifecycle());
        delegate.onDestroyView();
        delegate.onDestroy();
        assertEquals("destroyed", map.lifecycle());
    }

    /** The fragment delegate kept by the deferred lifecycle helper: each step reaches its own map-side step. */
    @Test
    public void helperFragmentDelegateStepsReachTheirMapSideSteps() throws Exception {
        installPlayServices();
        ImagePickerPluginActivityState delegate = new ImagePickerPluginActivityState(new Fragment(),
                MapViewFactory.create(context, null).newMapFragmentDelegate(ObjectWrapper.wrap(context)));
        delegate.onCreate(new Bundle());
        assertEquals("created", map.lifecycle());
        delegate.onStart();
        assertEquals("started", map.lifecycle());
        delegate.onResume();
        assertEquals("resumed", map.lifecycle());
        delegate.onPause();
        assertEquals("paused", map.lifecycle());
        delegate.onStop();
        assertEquals("stopped", map.lifecycle());
        delegate.onDestroy();
        assertEquals("destroyed", map.lifecycle());
    }

    /** The deferred helper queues the fragment's steps and map requests until the activity lets it create the delegate. */
    @Test
    public void deferredStepsWaitForTheActivityThenReachTheMapSide() {
        installPlayServices();
        // No activity is attached yet, so the steps and the map request below are only queued.
        DeferredMapInitializer helper = new DeferredMapInitializer(new Fragment());
        List<MapClient> ready = new ArrayList<>();
        helper.onCreate(new Bundle());
        helper.onStart();
        helper.getMapAsync(ready::add);
        assertEquals("new", map.lifecycle());
        assertEquals(0, ready.size());

        // Attaching the activity creates the delegate. The queued create and start are replayed,
        // leaving the map side at "started", and the waiting request is answered once.
        DeferredMapInitializer.attachActivity(helper, Robolectric.buildActivity(android.app.Activity.class).get());
        assertEquals("started", map.lifecycle());
        assertEquals(1, ready.size());
        helper.onResume();
        assertEquals("resumed", map.lifecycle());
    }

    /** Without the Play services app the helper swallows the failure: no delegate, and the queued map requests wait. */
    @Test
    public void withoutPlayServicesTheDelegateStaysUncreatedAndRequestsWait() {
        // This test skips installPlayServices, so creating the delegate cannot succeed.
        LifecycleCallbackDelegate helper = new LifecycleCallbackDelegate(new Fragment());
        List<MapClient> ready = new ArrayList<>();
        helper.onCreate(new Bundle());
        helper.deliver(ready::add);
        LifecycleCallbackDelegate.attachActivity(helper, Robolectric.buildActivity(android.app.Activity.class).get());
        // The failure is swallowed rather than thrown: the delegate stays null, the request is
        // still waiting, and the map side never left "new".
        assertEquals(null, helper.getDelegate());
        assertEquals(0, ready.size());
        assertEquals("new", map.lifecycle());
    }
}

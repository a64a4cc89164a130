/*
 * Parses src/main/AndroidManifest.xml, relative to the working directory, with the JDK DOM parser.
 * For each application, activity, service and provider element it loads the class named in
 * android:name and checks that the class extends the matching Android type.
 */
package app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ContentProvider;

import java.io.File;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** Job 1: every component that the manifest names is a class of the build of the kind it is declared as, so Android can start it. */
public class ManifestComponentsTest {

    @Test
    public void declaredComponentsAreOfTheirKind() throws Exception {
        Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
        Map<String, Class<?>> kinds = Map.of("application", Application.class, "activity", Activity.class,
                "service", Service.class, "provider", ContentProvider.class);
        int declared = 0;
        for (Map.Entry<String, Class<?>> kind : kinds.entrySet()) {
            NodeList nodes = manifest.getElementsByTagName(kind.getKey());
            for (int i = 0; i < nodes.getLength(); i++) {
                // The factory is not namespace-aware, so the attribute is looked up by its literal
                // prefixed name, and its value must be a fully qualified class name for
                // Class.forName to find it.
                String name = ((Element) nodes.item(i)).getAttribute("android:name");
                // Passing false loads the class without initializing it, so no static initializer
                // runs in this plain JUnit test.
                Class<?> component = Class.forName(name, false, getClass().getClassLoader());
                assertTrue(name + " is no " + kind.getKey(), kind.getValue().isAssignableFrom(component));
                declared++;
            }
        }
        // The count fails the test if the manifest parses but yields ten or fewer of these
        // elements, which would otherwise let the loop pass on almost nothing.
        assertTrue(declared > 10);
    }
}

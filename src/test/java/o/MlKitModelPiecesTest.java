/*
 * Checks a ModelIdentity subclass with no base model. Its cloud name serves as both its full name
 * and its id, and a custom name changes neither equality, hash nor toString. The category takes
 * part in equality, and an empty name is refused. A second test checks the logging options
 * TextRecognitionComponent builds.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ML Kit's remote model identity and the text recognition library's logging options. */
@RunWith(RobolectricTestRunner.class)
public class MlKitModelPiecesTest {
    private static final class CloudModel extends ModelIdentity {
        CloudModel(String name, ModelCategory type) {
            // With null as the middle argument, toString shows baseModel=null and isBaseModelName
            // returns false for the model's own name.
            super(name, null, type);
        }
    }

    @Test
    public void cloudModelIsNamedByItsCloudNameAndComparedWithoutItsCustomName() {
        CloudModel model = new CloudModel("langid", ModelCategory.CUSTOM);
        model.setCustomName("mine");
        assertEquals("langid", model.getFullModelName());
        assertEquals("langid", model.getModelId());
        assertFalse(model.isBaseModelName("langid"));
        assertEquals(new CloudModel("langid", ModelCategory.CUSTOM), model);
        assertEquals(new CloudModel("langid", ModelCategory.CUSTOM).hashCode(), model.hashCode());
        assertNotEquals(new CloudModel("langid", ModelCategory.TRANSLATE), model);
        assertEquals("RemoteModel{modelName=langid, baseModel=null, modelType=CUSTOM}", model.toString());
        assertThrows(IllegalArgumentException.class, () -> new CloudModel("", ModelCategory.CUSTOM));
    }

    @Test
    public void textRecognitionLogsToFirelogOnlyAtVeryLowPriority() {
        // The argument passed to create does not appear in the output; the library name and the
        // Firelog settings are the same whatever it is.
        assertEquals("MLKitLoggingOptions{libraryName=play-services-mlkit-text-recognition, enableClearcut=false,"
                + " enableFirelog=true, firelogEventPriority=VERY_LOW, firelogEventType=0}",
                TextRecognitionComponent.create("ignored").build().toString());
    }
}

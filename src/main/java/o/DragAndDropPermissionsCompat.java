/*
 * Wraps the drag-and-drop permissions granted for one DragEvent behind a platform version check.
 * request returns null below API level 24, or when the activity yields no permissions, so callers
 * must null-check it. An instance holds the granted permissions until read() releases them. API 24
 * calls stay inside the nested class, so older devices never reach them.
 */
package o;

import android.app.Activity;
import android.os.Build;
import android.view.DragAndDropPermissions;
import android.view.DragEvent;

public final class DragAndDropPermissionsCompat {
        private final DragAndDropPermissions permissions;

        private DragAndDropPermissionsCompat(DragAndDropPermissions dragAndDropPermissions) {
                this.permissions = dragAndDropPermissions;
        }

        public static DragAndDropPermissionsCompat request(Activity activity, DragEvent dragEvent) {
                DragAndDropPermissions requestDragAndDropPermissions;
                // On older devices the short-circuit skips the request entirely, and both null
                // cases return null.
                if (Build.VERSION.SDK_INT < 24 || (requestDragAndDropPermissions = Api24Impl.requestPermissions(activity, dragEvent)) == null) {
                        return null;
                }
                return new DragAndDropPermissionsCompat(requestDragAndDropPermissions);
        }

        /**
         * Releases the held permissions. The version check cannot fail for a real instance,
         * because request never builds one below API 24.
         */
        public void read() {
                if (Build.VERSION.SDK_INT >= 24) {
                        Api24Impl.releasePermissions(this.permissions);
                }
        }

        // Calls that exist only from API level 24 on.
        static class Api24Impl {
                private Api24Impl() {
                }

                static DragAndDropPermissions requestPermissions(Activity activity, DragEvent dragEvent) {
                        return activity.requestDragAndDropPermissions(dragEvent);
                }

                static void releasePermissions(DragAndDropPermissions dragAndDropPermissions) {
                        dragAndDropPermissions.release();
                }
        }
}

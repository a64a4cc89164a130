/*
 * Describes content that replaces the children of a view group: either a layout resource inflated
 * into it or a given view. The content is followed by optional start and end actions. obtain
 * caches scenes per view group and resource id in a view tag. start swaps in the content, runs the
 * start action and records the scene as current in a second tag. runEndAction only acts while this
 * scene is still current.
 */
package app;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class LayoutScene {
    private Runnable endAction;
    /**
     * -1 marks no layout resource, and start only inflates for positive ids.
     */
    private int layoutId = -1;
    private ViewGroup rootGroup;
    private Runnable startAction;
    private Context context;
    private View view;

    public LayoutScene(ViewGroup viewGroup) {
        this.rootGroup = viewGroup;
    }

    public LayoutScene(ViewGroup viewGroup, View view) {
        this.rootGroup = viewGroup;
        this.view = view;
    }

    public static LayoutScene obtain(ViewGroup viewGroup, int resourceID, Context context) {
        // The cache lives on the view group itself, so each group keeps its own scenes.
        SparseArray<LayoutScene> scenes = (SparseArray) viewGroup.getTag(R.id.scene_cache);
        if (scenes == null) {
            scenes = new SparseArray<>();
            viewGroup.setTag(R.id.scene_cache, scenes);
        }
        LayoutScene scene = scenes.get(resourceID);
        // The same resource id on the same group returns the cached scene and ignores the new
        // context.
        if (scene != null)
            return scene;
        scene = new LayoutScene(viewGroup, resourceID, context);
        scenes.put(resourceID, scene);
        return scene;
    }

    private LayoutScene(ViewGroup viewGroup, int resourceID, Context context) {
        this.context = context;
        this.rootGroup = viewGroup;
        this.layoutId = resourceID;
    }

    public ViewGroup getRootGroup() {
        return this.rootGroup;
    }

    public void runEndAction() {
        // The end action is skipped once another scene has been started on this group.
        if (current(this.rootGroup) == this && this.endAction != null) {
            this.endAction.run();
        }
    }

    public void start() {
        // A scene with neither a layout nor a view leaves the existing children in place.
        if (this.layoutId > 0 || this.view != null) {
            getRootGroup().removeAllViews();
            if (this.layoutId > 0) {
                LayoutInflater.from(this.context).inflate(this.layoutId, this.rootGroup);
            } else {
                this.rootGroup.addView(this.view);
            }
        }
        if (this.startAction != null) {
            this.startAction.run();
        }

        // The scene becomes current only after the start action, so during that action current
        // still returns the previous scene.
        setCurrent(this.rootGroup, this);
    }

    static void setCurrent(ViewGroup viewGroup, LayoutScene scene) {
        viewGroup.setTag(R.id.current_scene, scene);
    }

    public static LayoutScene current(ViewGroup viewGroup) {
        return (LayoutScene) viewGroup.getTag(
                R.id.current_scene);
    }

    public void setStartAction(Runnable action) {
        this.startAction = action;
    }

    public void setEndAction(Runnable action) {
        this.endAction = action;
    }

    boolean hasLayout() {
        return this.layoutId > 0;
    }
}

/*
 * Keeps an ordered, growable list of ids for sibling views in the parent ConstraintLayout, and
 * draws nothing and measures to zero unless allowMeasure is set. The list comes from a
 * comma-separated list of id names, from a comma-separated list of constraint tags, or directly
 * from addView or setReferencedIds. Names resolve to ids through edit-mode design information, the
 * parent's children, reflection on ResourceIds10.id, and finally Resources.getIdentifier. Before
 * layout, updatePreLayout follows ids that no longer match a child by their remembered name and
 * hands the matching widgets to the core Helper. applyConstraints and applyConstraintSet fill a
 * helper from a widget map instead.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.core.widgets.Helper;
import androidx.constraintlayout.core.widgets.HelperWidget;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;

import o.ResourceIds10;

public abstract class ReferencedViewsHelper extends View {
    /**
     * Kept so onAttachedToWindow can resolve the names again once a parent exists; addView and
     * setReferencedIds set it to null so a later attach does not replace their list.
     */
    protected String idsString; // comma-separated view id names
    /**
     * Kept for the same re-resolution on attach; it is not cleared by addView or setReferencedIds.
     */
    protected String tagsString;
    /**
     * Number of valid entries at the front of referencedIds; slots past it may hold stale ids or
     * zeros and are ignored.
     */
    protected int referencedIdCount;
    /**
     * Starts with room for 32 ids and is doubled by addId when full.
     */
    protected int[] referencedIds = new int[32];
    protected Context context;
    /**
     * When false, onMeasure reports 0 by 0 so the helper takes no space.
     */
    protected boolean allowMeasure = false;
    /**
     * Core-layout helper that receives the referenced widgets; this class never assigns it, so the
     * methods that use it return early while it is null.
     */
    protected Helper helper;
    /**
     * Reused by getViews as long as its length still equals referencedIdCount.
     */
    private View[] cachedViews = null;
    /**
     * Maps a resolved id back to the name it came from, so updatePreLayout can find the view again
     * by name if that id stops matching a child.
     */
    protected HashMap<Integer, String> idToTag = new HashMap();

    public ReferencedViewsHelper(Context context) {
        super(context);
        this.context = context;
        parseAttributes(null);
    }

    public ReferencedViewsHelper(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        parseAttributes(attrs);
    }

    public ReferencedViewsHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        parseAttributes(attrs);
    }

    /**
     * Each attribute rebuilds the list at once, because setIdsString and setTagsString both reset
     * referencedIdCount to 0; when both are present, whichever is read last decides the list.
     * During construction the view has no parent yet, so name lookup can only use reflection and
     * getIdentifier, and tag lookup finds no ConstraintLayout; onAttachedToWindow repeats both.
     */
    public void parseAttributes(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, ResourceIds10.styleable.helperAttributes);
            int indexCount = a.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int attr = a.getIndex(i);
                if (attr == ResourceIds10.styleable.referencedIdsAttr) {
                    this.idsString = a.getString(attr);
                    setIdsString(idsString);
                } else if (attr == ResourceIds10.styleable.referencedTagsAttr) {
                    tagsString = a.getString(attr);
                    setTagsString(tagsString);
                }
            }
            // Returns the TypedArray to its pool; it must not be read afterwards.
            a.recycle();
        }
    }

    @Override
    public void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        // Re-resolves whichever string list is still set, now that the parent can be searched; if
        // both are set, tags are applied last and replace the name list.
        if (idsString != null) {
            setIdsString(idsString);
        }
        if (tagsString != null) {
            setTagsString(tagsString);
        }
    }



    /**
     * The view must have an id and a parent, and the helper cannot add itself. Duplicates are not
     * checked, so adding the same view twice lists its id twice.
     */
    public void addView(View rowView) {
        if (rowView == this) {
            return;
        }
        if (rowView.getId() == -1) {
            Log.e("ConstraintHelper", "Views added to a ConstraintHelper need to have an id");
            return;
        }
        if (rowView.getParent() == null) {
            Log.e("ConstraintHelper", "Views added to a ConstraintHelper need to have a parent");
            return;
        }
        // Clearing the name list keeps a later attach from rebuilding the ids and dropping this
        // one.
        this.idsString = null;
        addId(rowView.getId());
        requestLayout();
    }

    /**
     * Removes only the first occurrence of the view's id and returns the index it held, or -1 if
     * the view has no id or is not listed. Example: ids [5, 7, 9] with count 3; removing 7 shifts
     * 9 down, zeroes the last slot, and leaves [5, 9, 0] with count 2, returning 1.
     */
    public int removeView(View view) {
        int id = view.getId();
        if (id == -1) {
            return -1;
        }
        this.idsString = null;
        int n = -1;
        for (int i = 0; i < referencedIdCount; i++) {
            if (referencedIds[i] == id) {
                n = i;
                // shift the following ids down by one
                while (n < referencedIdCount - 1) {
                    referencedIds[n] = referencedIds[n + 1];
                    n += 1;
                }
                referencedIds[referencedIdCount - 1] = 0;
                referencedIdCount -= 1;
                // n served as the shift cursor, so it is reset to the found index before
                // returning.
                n = i;
                break;
            }
        }
        // A layout is requested even when the id was not found.
        requestLayout();
        return n;
    }

    public int[] getReferencedIds() {
        // Returns a copy trimmed to the valid count, so changes to it do not reach the internal
        // array.
        return Arrays.copyOf(referencedIds, referencedIdCount);
    }

    public void setReferencedIds(int[] ids) {
        this.idsString = null;
        // Resetting the count reuses the array without clearing it; the new ids overwrite from
        // slot 0.
        this.referencedIdCount = 0;
        for (int id : ids) {
            addId(id);
        }
    }

    /**
     * Appends without a duplicate check and drops the helper's own id, so it never references
     * itself. The array doubles when full: adding a 33rd id grows 32 slots to 64.
     */
    private void addId(int id) {
        if (id == getId()) {
            return;
        }
        if (referencedIdCount + 1 > referencedIds.length) {
            referencedIds = Arrays.copyOf(referencedIds, referencedIds.length * 2);
        }
        referencedIds[referencedIdCount] = id;
        referencedIdCount += 1;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (allowMeasure) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            // A zero size keeps the helper from occupying space in the layout.
            setMeasuredDimension(0, 0);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
    }

    /**
     * Points ConstraintLayout layout params at helper so the layout uses it as this view's widget;
     * other layout params are left alone. The cast throws ClassCastException if helper is not a
     * ConstraintWidget.
     */
    public void applyHelperToLayoutParams() {
        if (helper == null) {
            return;
        }
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params instanceof ConstraintLayout.LayoutParams) {
            ((ConstraintLayout.LayoutParams) params).widget = (ConstraintWidget) (helper);
        }
    }

    /**
     * Empty layout hooks for subclasses; this class calls none of them itself.
     */
    public void onLayoutChanged(ConstraintLayout container) {
    }

    public void onPreLayout(ConstraintLayout container) {
    }

    public void onUpdateLayout(ConstraintLayout container) {
    }

    protected void onLayoutUpdated(ConstraintLayout container) {
    }

    public void onPostLayout(ConstraintLayout container) {
    }

    /**
     * Resolves one name from the list, remembers it in idToTag under the id and appends the id. A
     * null or empty piece, such as the one after a trailing comma, is skipped silently; a name
     * that resolves to 0 is only logged.
     */
    private void addIdByName(String name) {
        if (name == null) {
            return;
        }
        if ((name.length() == 0) || (context == null)) {
            return;
        }
        // Trimming allows spaces after commas, so "a, b" resolves "b" as well.
        String tag = name.trim();
        ConstraintLayout container = null;
        if (getParent() instanceof ConstraintLayout) {
            container = (ConstraintLayout) getParent();
        }
        int viewId = findIdByName(tag);
        if (viewId != 0) {
            idToTag.put(viewId, tag);
            addId(viewId);
        } else {
            Log.w("ConstraintHelper", "Could not find id of \"" + tag + "\"");
        }
    }

    /**
     * Adds every direct child of the parent ConstraintLayout whose layout params carry this
     * constraint tag, in child order. Without such a parent it only logs; a tagged child without
     * an id is logged and skipped.
     */
    private void addIdsByTag(String tagList) {
        if (tagList == null) {
            return;
        }
        if ((tagList.length() == 0) || (context == null)) {
            return;
        }
        String tag = tagList.trim();
        ConstraintLayout container = null;
        if (getParent() instanceof ConstraintLayout) {
            container = (ConstraintLayout) getParent();
        }
        if (container == null) {
            Log.w("ConstraintHelper", "Parent not a ConstraintLayout");
            return;
        }
        int count = container.getChildCount();
        for (int j = 0; j < count; j++) {
            View child = container.getChildAt(j);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            if (params instanceof ConstraintLayout.LayoutParams) {
                ConstraintLayout.LayoutParams layout = (ConstraintLayout.LayoutParams) params;
                if (tag.equals(layout.constraintTag)) {
                    if (child.getId() == -1) {
                        Log.w("ConstraintHelper", "to use ConstraintTag view " + child.getClass().getSimpleName() + " must have an ID");
                    } else {
                        addId(child.getId());
                    }
                }
            }
        }
    }

    /**
     * Tries four sources in turn, each only while the result is still 0: edit-mode design
     * information from the parent, a direct child whose id resource name matches, a public static
     * int field of that name on ResourceIds10.id, and Resources.getIdentifier in the app's
     * package. 0 means not found.
     */
    private int findIdByName(String name) {
        ConstraintLayout container = null;
        if (getParent() instanceof ConstraintLayout) {
            container = (ConstraintLayout) getParent();
        }
        int rtn = 0;
        if (this.isInEditMode()) {
            if (container != null) {
                Object value = container.getDesignInformation(0, name);
                if (value instanceof Integer) {
                    rtn = (Integer) value;
                }
            }
        }
        if (rtn == 0) {
            if (container != null) {
                rtn = findIdInLayout(container, name);
            }
        }
        if (rtn == 0) {
            try {
                // A missing field or unreadable value throws, is ignored, and leaves rtn at 0 so
                // getIdentifier is tried next.
                Class id = ResourceIds10.id.class;
                Field field = id.getField(name);
                rtn = field.getInt(null);
            } catch (Exception ignore) {
            }
        }
        if (rtn == 0) {
            rtn = this.context.getResources().getIdentifier(name, "id", this.context.getPackageName());
        }
        return rtn;
    }

    /**
     * Returns the id of the first direct child whose id resource entry name equals idName, or 0
     * when none does or either argument is null.
     */
    private int findIdInLayout(ConstraintLayout container, String idName) {
        if ((idName == null) || (container == null)) {
            return 0;
        }
        Resources res = context.getResources();
        if (res == null) {
            return 0;
        }
        int rtn = 0;
        int count = container.getChildCount();
        for (int j = 0; j < count; j++) {
            View child = container.getChildAt(j);
            if (child.getId() == -1) {
                continue;
            }
            String name = null;
            try {
                // An id with no resource entry throws NotFoundException; name stays null and that
                // child cannot match.
                name = res.getResourceEntryName(child.getId());
            } catch (Resources.NotFoundException ignore) {
            }
            if (idName.equals(name)) {
                rtn = child.getId();
                break;
            }
        }
        return rtn;
    }

    /**
     * A null list keeps the current ids. Otherwise the ids are rebuilt from scratch by cutting the
     * string at each comma: "a,b" calls addIdByName("a"), then addIdByName("b") for the rest.
     */
    protected void setIdsString(String idList) {
        idsString = idList;
        if (idList == null) return;
        referencedIdCount = 0;
        int i = 0;
        while (true) {
            int j = idList.indexOf(',', i);
            if (j == -1) {
                break;
            }
            addIdByName(idList.substring(i, j));
            i = j + 1;
        }
        // The piece after the last comma, or the whole string when it has no comma.
        addIdByName(idList.substring(i));
    }

    /**
     * Same splitting as setIdsString, but each piece is a constraint tag that may add several
     * children.
     */
    protected void setTagsString(String tagList) {
        tagsString = tagList;
        if (tagList == null) return;
        referencedIdCount = 0;
        int i = 0;
        while (true) {
            int j = tagList.indexOf(',', i);
            if (j == -1) {
                break;
            }
            addIdsByTag(tagList.substring(i, j));
            i = j + 1;
        }
        addIdsByTag(tagList.substring(i));
    }

    /**
     * Copies this helper's visibility to every referenced view found in the container; ids with no
     * view are skipped. On API 21 and later a positive elevation is added to each view's
     * translationZ, and it adds up across calls: elevation 4 applied twice to a view at 0 leaves
     * it at 8.
     */
    protected void applyVisibility(ConstraintLayout container) {
        int visibility = getVisibility();
        float elevation = 0.0f;
        // getElevation exists only from API 21; below that elevation stays 0 and nothing is
        // raised.
        if (Build.VERSION.SDK_INT >= 21) {
            elevation = getElevation();
        }

        View child;
        for (int i = 0; i < this.referencedIdCount; i++) {
            child = container.getViewById(this.referencedIds[i]);
            if (child != null) {
                child.setVisibility(visibility);
                if ((elevation > 0) && (Build.VERSION.SDK_INT >= 21)) {
                    child.setTranslationZ(child.getTranslationZ() + elevation);
                }
            }
        }
    }

    /**
     * Applies visibility only when the parent is a ConstraintLayout; otherwise it does nothing.
     */
    protected void applyVisibilityFromParent () {

        ViewParent parent = this.getParent();
        if ((parent != null) && (parent instanceof ConstraintLayout)) {
            applyVisibility((ConstraintLayout)parent);
        }
    }

    /**
     * Hook for subclasses to apply this helper to a widget; does nothing here.
     * @param widget the widget
     * @param layout flag passed on by the caller
     */
    public void applyToWidget(ConstraintWidget widget, boolean layout) {
    }


    /**
     * In edit mode the names are resolved again first. The core helper is then emptied and
     * refilled in list order with the widget of each referenced view, and finally updates its
     * constraints against the container's root widget.
     */
    public void updatePreLayout(ConstraintLayout container) {
        if (isInEditMode()) {
            setIdsString(idsString);
        }
        if (helper == null) {
            return;
        }
        helper.removeAllIds();
        for (int i = 0; i < referencedIdCount; i++) {
            int id = referencedIds[i];
            View view = container.getViewById(id);
            // An id that matches no view is looked up again by its remembered name; the new id
            // replaces it in the list, so later passes use it directly. Ids that still match
            // nothing stay listed but add no widget.
            if (view == null) {
                // Ids added directly have no name here; findIdInLayout returns 0 for a null name.
                String tag = idToTag.get(id);
                int found = findIdInLayout(container, tag);
                if (found != 0) {
                    referencedIds[i] = found;
                    idToTag.put(found, tag); // we need to keep track of the old id
                    view = container.getViewById(found);
                }
            }
            if (view != null) {
                ConstraintWidget widget = container.getViewWidget(view);
                helper.add(widget);
            }
        }
        helper.updateConstraints(container.mLayoutWidget);
    }



    /**
     * Fills the given helper, not the field of the same name, from the map in list order; an id
     * missing from the map yields null from SparseArray.get, and that null is passed to add.
     */
    public void applyConstraints(ConstraintWidgetContainer visibility, Helper helper, SparseArray<ConstraintWidget> idToWidget) {
        helper.removeAllIds();
        for (int i = 0; i < this.referencedIdCount; i++) {
            int id = this.referencedIds[i];
            helper.add(idToWidget.get(id));
        }
    }

    /**
     * Returns views in list order, null where the container has no view for an id. The same array
     * is handed back while the count is unchanged, so its contents change on the next call.
     */
    protected View[] getViews(ConstraintLayout container) {
        if (cachedViews == null || cachedViews.length != referencedIdCount) {
            cachedViews = new View[referencedIdCount];
        }
        for (int i = 0; i < referencedIdCount; i++) {
            int id = referencedIds[i];
            cachedViews[i] = container.getViewById(id);
        }
        return cachedViews;
    }

    /**
     * Takes the referenced ids of a constraint and hands the matching widgets to the callback
     *
     * @param c the constraint holding the referenced ids
     * @param ConstraintSet  the callback receiving the widgets, may be null
     * @param layoutParams the Constraint Layout LayoutParams
     * @param mapIdToWidget the widgets by view id
     */
    public void applyConstraintSet(ConstraintSet.Constraint c, HelperWidget ConstraintSet, ConstraintLayout.LayoutParams layoutParams, SparseArray<ConstraintWidget> mapIdToWidget) {
        // Explicit ids take precedence and replace this helper's own list. Otherwise a non-empty
        // id string is resolved and stored in mReferenceIds, so later calls take the first branch;
        // an empty string leaves them null.
        if (c.layout.mReferenceIds != null) {
            setReferencedIds(c.layout.mReferenceIds);
        } else if (c.layout.mReferenceIdString != null) {
            if (c.layout.mReferenceIdString.length() > 0) {
                c.layout.mReferenceIds = convertReferencedIds(this, c.layout.mReferenceIdString);
            } else {
                c.layout.mReferenceIds = null;
            }
        }
        // The widgets are added in id order; ids with no widget in the map are skipped.
        if (ConstraintSet != null) {
            ConstraintSet.removeAllIds();
            if (c.layout.mReferenceIds != null) {
                for (int i = 0; i < c.layout.mReferenceIds.length; i++) {
                    int id = c.layout.mReferenceIds[i];
                    ConstraintWidget widget = mapIdToWidget.get(id);
                    if (widget == null) {
                        continue;
                    }
                    ConstraintSet.add(widget);
                }
            }
        }
    }

    /**
     * Trims each name, resolves it with findIdByName and keeps only non-zero ids in order; the
     * array is shortened only when some name failed. Example: "a, x, b" with x unknown gives a
     * 3-slot array trimmed to the two ids.
     */
    private int[] convertReferencedIds(View view, String ids) {

        String[] names = ids.split(",");
        view.getContext();
        int[] tmp = new int[names.length];
        int count = 0;
        for (int i = 0; i < names.length; i++) {
            String idString = names[i];
            idString = idString.trim();
            int id = findIdByName(idString);
            if (id != 0) {
                tmp[count++] = id;
            }
        }
        int[] rFids = tmp;
        if (count != names.length) {
            rFids = Arrays.copyOf(tmp, count);
        }
        return rFids;
    }

    @Override
    public void setTag(int key, Object tag) {
        super.setTag(key, tag);
        if ((tag == null) && (idsString == null)) {
            addId(key);
        }
    }
    
    /**
     * Searches only the valid entries, so stale slots past the count never match.
     */
    public boolean containsId(int id) {
        for (int i = 0; i < referencedIdCount; i++) {
            if (referencedIds[i] == id) {
                return true;
            }
        }
        return false;
    }

    /**
     * index rises with i, so this returns the position of the first match, or -1.
     */
    public int indexOfId(int id) {
        int index = -1;
        for (int i = 0; i < referencedIdCount; i++) {
            index += 1;
            if (referencedIds[i] == id) {
                return index;
            }
        }
        return -1;
    }
}

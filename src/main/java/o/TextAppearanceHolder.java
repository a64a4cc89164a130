/*
 * Reads a text appearance style resource into fields once, then resolves its font and paints it
 * onto a TextPaint. The constructor fills colors, style, typeface index, font resource, shadow and
 * letter spacing values. getFont, fetchFont and ensureDefaultTypeface share the mutable typeface
 * and fontLoaded fields, so once fontLoaded is set later requests reuse the cached typeface.
 * updateDrawState and applyFont choose between a synchronous load and an asynchronous fetch, and
 * applyFontToPaint is where typeface, faked styles, size and letter spacing reach the paint.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextPaint;
import androidx.core.content.res.ResourcesCompat;
import com.google.android.material.resources.MaterialResources;
import com.google.android.material.resources.TextAppearanceConfig;
import com.google.android.material.resources.TextAppearanceFontCallback;
import com.google.android.material.resources.TypefaceUtils;

public class TextAppearanceHolder {
    public final ColorStateList hintColor;
    public final ColorStateList highlightColor;
    public final int textStyle;
    /**
     * Value of android:typeface; 1, 2 and 3 select sans serif, serif and monospace in
     * ensureDefaultTypeface, any other value the platform default.
     */
    public final int typefaceIndex;
    public final boolean allCaps;
    public final ColorStateList shadowColor;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    public final boolean hasLetterSpacing;
    public final float letterSpacing;
    public final String fontFamily;
    private static final String TAG = "TextAppearance";
    private ColorStateList textColor;
    private float textSize;
    /**
     * 0 when the attribute holds no resource; a zero id makes fetchFont finish synchronously with
     * the fallback.
     */
    private final int fontResId;
    /**
     * Set once a font attempt has finished, successfully or not; while true getFont returns
     * typeface without touching resources.
     */
    private boolean fontLoaded = false;
    /**
     * Shared cache for getFont, fetchFont and ensureDefaultTypeface; null until one of them
     * resolves it.
     */
    private Typeface typeface;

    private static final int SERIF_INDEX = 2;
    private static final int MONOSPACE_INDEX = 3;
    private static final int SANS_SERIF_INDEX = 1;

    public TextAppearanceHolder(Context context, int textAppearanceResId) {
        TypedArray ta = context.obtainStyledAttributes(textAppearanceResId, R.styleable.TextAppearance);
        setTextSize(ta.getDimension(R.styleable.TextAppearance_android_textSize, 0));
        setTextColor(MaterialResources.getColorStateList(context, ta, R.styleable.TextAppearance_android_textColor));
        hintColor = MaterialResources.getColorStateList(context, ta, R.styleable.TextAppearance_android_textColorHint);
        highlightColor = MaterialResources.getColorStateList(context, ta, R.styleable.TextAppearance_android_textColorHighlight);
        textStyle = ta.getInt(R.styleable.TextAppearance_android_textStyle, Typeface.NORMAL);
        // Defaults to 1, so an appearance without android:typeface falls back to sans serif rather
        // than DEFAULT.
        typefaceIndex = ta.getInt(R.styleable.TextAppearance_android_typeface, SANS_SERIF_INDEX);
        // Uses whichever of the app and android fontFamily attributes has a value, so the resource
        // id and the string come from the same index.
        int fontFamilyIndex = ResourceUtils.getIndexWithValue(ta, R.styleable.TextAppearance_fontFamily, R.styleable.TextAppearance_android_fontFamily);
        fontResId = ta.getResourceId(fontFamilyIndex, 0);
        fontFamily = ta.getString(fontFamilyIndex);
        allCaps = ta.getBoolean(R.styleable.TextAppearance_textAllCaps, false);
        shadowColor = MaterialResources.getColorStateList(context, ta, R.styleable.TextAppearance_android_shadowColor);
        shadowDx = ta.getFloat(R.styleable.TextAppearance_android_shadowDx, 0);
        shadowDy = ta.getFloat(R.styleable.TextAppearance_android_shadowDy, 0);
        shadowRadius = ta.getFloat(R.styleable.TextAppearance_android_shadowRadius, 0);
        ta.recycle();
        // android:letterSpacing is read only from API 21; older devices keep hasLetterSpacing
        // false and applyFontToPaint never sets spacing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            TypedArray appearance =
                    context.obtainStyledAttributes(
                            textAppearanceResId, R.styleable.LetterSpacingAppearance);
            hasLetterSpacing =
                    appearance.hasValue(R.styleable.LetterSpacingAppearance_android_letterSpacing);
            letterSpacing = appearance.getFloat(R.styleable.LetterSpacingAppearance_android_letterSpacing, 0.0f);
            appearance.recycle();
        } else {
            hasLetterSpacing = false;
            letterSpacing = 0.0F;
        }
    }

    /**
     * Loads synchronously; after a failed or skipped load ensureDefaultTypeface supplies a
     * fallback, and fontLoaded becomes true so no later call retries.
     */
    public Typeface getFont(Context context) {
        if (fontLoaded) {
            return typeface;
        }
        // A restricted context skips resource loading and goes straight to the fallback.
        if (!context.isRestricted()) {
            try {
                typeface = ResourcesCompat.getFont(context, fontResId);
                if (typeface != null) {
                    // Derives the requested style variant, e.g. BOLD from a regular font resource.
                    typeface = Typeface.create(typeface, textStyle);
                }
            } catch (UnsupportedOperationException | Resources.NotFoundException e) {
                // Ignored; the default typeface is used below.
            } catch (Exception e) {
                android.util.Log.d(TAG, "Error loading font " + fontFamily, e);
            }
        }
        ensureDefaultTypeface();
        fontLoaded = true;
        return typeface;
    }

    /**
     * Reports through callback either at once with true when the font is settled, or later from
     * ResourcesCompat; failures pass 1 for a missing resource and -3 for any other exception.
     */
    public void fetchFont(final Context context, final TextAppearanceFontCallback callback) {
        // When the font is cached or synchronous loading is configured, getFont sets fontLoaded so
        // the check below calls back at once; otherwise only the fallback typeface is prepared.
        if (shouldLoadFont(context)) {
            getFont(context);
        } else {
            ensureDefaultTypeface();
        }
        if (fontResId == 0) {
            // No font resource to load.
            fontLoaded = true;
        }
        if (fontLoaded) {
            callback.onFontRetrieved(typeface, true /* fontResolvedSynchronously */);
            return;
        }

        // Reached only with a nonzero fontResId not yet loaded; typeface still holds the fallback
        // until a result arrives.
        try {
            ResourcesCompat.getFont(
                    context,
                    fontResId,
                    new ResourcesCompat.FontCallback() {
                        @Override
                        public void onFontRetrieved(Typeface resultTypeface) {
                            // Replaces the fallback with the fetched font in textStyle and caches
                            // it for getFont.
                            typeface = Typeface.create(resultTypeface, textStyle);
                            fontLoaded = true;
                            callback.onFontRetrieved(
                                    typeface, false /* fontResolvedSynchronously */);
                        }

                        @Override
                        public void onFontRetrievalFailed(int reason) {
                            // Ensure we is marked as loaded so that we don't attempt to reload it again.
                            fontLoaded = true;
                            callback.onFontRetrievalFailed(reason);
                        }
                    },
                    null);
        } catch (Resources.NotFoundException e) {
            // Marking loaded keeps getFont and later fetches from retrying a resource that was not
            // found.
            fontLoaded = true;
            callback.onFontRetrievalFailed(1);
        } catch (Exception e) {
            android.util.Log.d(TAG, "Error loading font " + fontFamily, e);
            fontLoaded = true;
            callback.onFontRetrievalFailed(-3);
        }
    }

    /**
     * Paints the fallback first so text can draw right away, then repaints with the fetched font;
     * on failure the fallback stays on the paint.
     */
    public void applyFontAsync(
            final Context context, final TextPaint paint, final TextAppearanceFontCallback callback) {
        // Set fallback typeface if there is no loaded font resource.
        applyFontToPaint(context, paint, resolveTypeface());

        fetchFont(
                context,
                new TextAppearanceFontCallback() {
                    @Override
                    public void onFontRetrieved(
                            Typeface typeface, boolean fontResolvedSynchronously) {
                        applyFontToPaint(context, paint, typeface);
                        callback.onFontRetrieved(typeface, fontResolvedSynchronously);
                    }

                    @Override
                    public void onFontRetrievalFailed(int reason) {
                        callback.onFontRetrievalFailed(reason);
                    }
                });
    }

    /**
     * Returns the cached typeface, building the name- or index-based fallback first when none is
     * cached.
     */
    public Typeface resolveTypeface() {
        ensureDefaultTypeface();
        return typeface;
    }

    /**
     * Fallback order is the named family, then the typefaceIndex family; e.g. no family name and
     * typefaceIndex 2 yields SERIF in textStyle. An already cached typeface is left unchanged.
     */
    private void ensureDefaultTypeface() {
        if (typeface == null) {
            if (fontFamily != null) {
                // Attempt to create a font based on the specified name
                typeface = Typeface.create(fontFamily, textStyle);
            }
        }

        if (typeface == null) {
            switch (typefaceIndex) {
                case SANS_SERIF_INDEX:
                    typeface = Typeface.SANS_SERIF;
                    break;
                case SERIF_INDEX:
                    typeface = Typeface.SERIF;
                    break;
                case MONOSPACE_INDEX:
                    typeface = Typeface.MONOSPACE;
                    break;
                default:
                    // No specified typefaceIndex means just use the default.
                    typeface = Typeface.DEFAULT;
                    break;
            }

            // Applies textStyle to the chosen platform family, e.g. SERIF with ITALIC.
            typeface = Typeface.create(typeface, textStyle);
        }
    }

    public void updateDrawState(
            Context context, TextPaint drawState, TextAppearanceFontCallback callback) {
        applyFont(context, drawState, callback);
        // Update the text color.
        int newTextColor =
                textColor != null ? textColor.getColorForState(drawState.drawableState, textColor.getDefaultColor())
                        : 0xFF000000;
        // Picks the color for the paint's drawableState, using the list's default when no state
        // matches; without a textColor the paint gets opaque black.
        drawState.setColor(newTextColor);

        float shadowRadius = this.shadowRadius;
        float shadowDx = this.shadowDx;
        float shadowDy = this.shadowDy;
        // Without a shadowColor the layer uses color 0, which is fully transparent.
        int shadowColor =
                this.shadowColor != null
                        ? this.shadowColor.getColorForState(
                        drawState.drawableState, this.shadowColor.getDefaultColor())
                        : 0;
        drawState.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor);
    }

    /**
     * Cached or synchronously configured fonts are applied at once; otherwise the paint gets the
     * fallback now and the real font later through applyFontAsync.
     */
    public void applyFont(
            Context context, TextPaint textPaint, TextAppearanceFontCallback callback) {
        if (shouldLoadFont(context)) {
            applyFontToPaint(context, textPaint, getFont(context));
        } else {
            applyFontAsync(context, textPaint, callback);
        }
    }

    public void applyFontToPaint(Context context, TextPaint tp, Typeface font) {
        // TypefaceUtils may return a weight-adjusted copy; null means keep the given font.
        Typeface applied = TypefaceUtils.maybeCopyWithFontWeightAdjustment(context, font);
        if (applied != null) {
            font = applied;
        }
        tp.setTypeface(font);

        // Fake the bold and italic styles that the typeface itself lacks.
        int style = textStyle & ~font.getStyle();
        // Worked case: textStyle BOLD_ITALIC (3) on a font whose style is BOLD (1) leaves 2, so
        // only italic is faked with a -0.25 skew.
        tp.setFakeBoldText((style & Typeface.BOLD) != 0);
        tp.setTextSkewX((style & Typeface.ITALIC) != 0 ? -0.25f : 0);
        // Set from android:textSize in the constructor (0 when absent) or later through
        // setTextSize.
        tp.setTextSize(textSize);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && hasLetterSpacing) {
            tp.setLetterSpacing(letterSpacing);
        }
    }

    public ColorStateList getTextColor() {
        return textColor;
    }

    public void setTextColor(ColorStateList textColor) {
        this.textColor = textColor;
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    /**
     * True when synchronous loading is enabled globally or the font resource is already in
     * ResourcesCompat's cache; a zero fontResId never counts as cached.
     */
    private boolean shouldLoadFont(Context context) {
        if (TextAppearanceConfig.shouldLoadFontSynchronously()) {
            return true;
        }
        int id = fontResId;
        Typeface f = id != 0 ? ResourcesCompat.getCachedFont(context, id) : null;
        return f != null;
    }
}

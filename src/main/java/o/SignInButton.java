package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.zaaa;
import com.google.android.gms.common.internal.zaz;
import com.google.android.gms.dynamic.RemoteCreator;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A sign-in button that hosts a created button view, or a placeholder view if creation fails.
 */
public final class SignInButton extends FrameLayout implements View.OnClickListener {

    /**
     * Size constant.
     *
     * @see #setSize
     */
    public static final int SIZE_STANDARD = 0;

    /**
     * Size constant.
     *
     * @see #setSize
     */
    @SuppressWarnings("WeakerAccess")
    public static final int SIZE_WIDE = 1;

    /**
     * Size constant.
     *
     * @see #setSize
     */
    public static final int SIZE_ICON_ONLY = 2;

    /**
     * Integer annotation type for the button size.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SizeMode {
    }

    /**
     * Color scheme constant.
     *
     * @see #setColorScheme
     */
    @SuppressWarnings("WeakerAccess")
    public static final int COLOR_DARK = 0;

    /**
     * Color scheme constant.
     *
     * @see #setColorScheme
     */
    public static final int COLOR_LIGHT = 1;

    /**
     * Color scheme constant; the default when none is set in the layout attributes.
     *
     * @see #setColorScheme
     */
    @SuppressWarnings("WeakerAccess")
    public static final int COLOR_AUTO = 2;

    /**
     * Integer annotation type for the button color scheme.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ColorScheme {
    }

    /**
     * Size and color scheme are read when the child view is built, so changing them only takes
     * effect through setStyle.
     */
    private int size;
    private int colorScheme;
    private View buttonView;
    /**
     * Stays null until setOnClickListener is called; clicks with no listener set are dropped in
     * onClick.
     */
    private OnClickListener userClickListener = null;

    /**
     * Creates a sign-in button with the default size and color scheme.
     *
     * @param context Interface to the global information about the application environment.
     */
    public SignInButton(Context context) {
        this(context, null);
    }

    /**
     * Creates a sign-in button.
     *
     * @param context Interface to the global information about the application environment.
     * @param attrs A collection of attribute name/value pairs that configure the sign-in button.
     */
    public SignInButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Creates a sign-in button.
     *
     * @param context Interface to the global information about the application environment.
     * @param attrs A collection of attribute name/value pairs that configure the sign-in button.
     * @param defStyle The default style to apply to this view.
     */
    public SignInButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Attributes that are missing fall back to SIZE_STANDARD and COLOR_AUTO below.
        TypedArray array =
                context.getTheme()
                        .obtainStyledAttributes(attrs, com.google.android.gms.base.R.styleable.SignInButton, 0, 0);
        try {
            size = array.getInt(com.google.android.gms.base.R.styleable.SignInButton_buttonSize, SIZE_STANDARD);
            colorScheme = array.getInt(com.google.android.gms.base.R.styleable.SignInButton_colorScheme, COLOR_AUTO);
        } finally {
            // Recycled in finally so the TypedArray is returned even if reading an attribute
            // throws.
            array.recycle();
        }
        // Builds the first child view, so buttonView is set once construction finishes.
        setStyle(size, colorScheme);
    }

    /** Creates and adds the new button view. */
    private void createButton(Context context) {
        // Each rebuild replaces the old child, so the layout only ever holds one button view.
        if (buttonView != null) {
            removeView(buttonView);
        }
        try {
            if (false) {
                throw (RemoteCreator.RemoteCreatorException) null;
            } else {
                buttonView = zaz.zaa(context, size, colorScheme);
            }
        } catch (RemoteCreator.RemoteCreatorException exception) {
            Log.w("SignInButton", "Sign in button not found, using placeholder instead");
            zaaa view = new zaaa(context, null);
            view.zaa(context.getResources(), size, colorScheme);
            buttonView = view;
        }
        addView(buttonView);
        // A new child starts with default state, so it copies this view's enabled flag.
        buttonView.setEnabled(isEnabled());
        // Clicks are routed through this view so the user's listener sees the SignInButton, not
        // the inner child.
        buttonView.setOnClickListener(this);
    }

    /**
     * Handles the click event of the underlying button view.
     *
     * @see android.view.View.OnClickListener#onClick(View)
     */
    @Override
    public void onClick(View view) {
        // The view check ignores clicks from a child that was replaced, and the listener gets this
        // as the source.
        if (userClickListener != null && view == buttonView) {
            userClickListener.onClick(this);
        }
    }

    /**
     * Configures the size and color scheme of the sign-in button.
     *
     * @see #setSize(int)
     * @see #setColorScheme(int)
     * @see #setEnabled(boolean)
     */
    public void setStyle(@SizeMode int buttonSize, @ColorScheme int colorScheme) {
        size = buttonSize;
        this.colorScheme = colorScheme;
        // Every style change discards and recreates the child view.
        createButton(getContext());
    }

    @Deprecated
    public void setStyle(
            @SizeMode int buttonSize, @ColorScheme int colorScheme, Scope[] scopes) {
        setStyle(buttonSize, colorScheme);
    }

    /**
     * Configures the size of the sign-in button.
     */
    public void setSize(@SizeMode int buttonSize) {
        setStyle(buttonSize, colorScheme);
    }

    /**
     * Configures the color scheme of the sign-in button.
     *
     * @see #setSize(int)
     * @see #setColorScheme(int)
     * @see #setEnabled(boolean)
     */
    public void setColorScheme(@ColorScheme int colorScheme) {
        setStyle(size, colorScheme);
    }

    /**
     * @deprecated Use {@link #setStyle} instead.
     */
    @Deprecated
    public void setScopes(Scope[] scopes) {
        setStyle(size, colorScheme);
    }

    /**
     * Enables or disables the sign-in button.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        buttonView.setEnabled(enabled);
    }

    /**
     * Allows to install a callback for clicks on the sign-in button.
     */
    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        userClickListener = listener;
        if (buttonView != null) {
            // Only this view is registered on the child; the user's listener is called from
            // onClick.
            buttonView.setOnClickListener(this);
        }
    }
}

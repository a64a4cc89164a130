/*
 * Adds emoji support to an EditText through an EmojiEditTextHelper. The emojiEnabled XML attribute
 * switches the helper on or off. Key listeners pass through the helper unless they are
 * NumberKeyListeners, and input connections are always routed through it. Callers use the returned
 * listener or connection in place of the one they passed in.
 */
package o;

import android.content.res.TypedArray;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import androidx.emoji2.viewsintegration.EmojiEditTextHelper;

class EditTextHelper
{
    private final EditText editText;
    private final EmojiEditTextHelper helper;
    
    EditTextHelper( final EditText editText )
    {
        this.editText = editText;
        this.helper = new EmojiEditTextHelper( this.editText, false );
    }
    
    void loadAttributes( final AttributeSet set, final int n )
    {
        // The argument n is the default style attribute, and 0 means no default style resource.
        final TypedArray obtainStyledAttributes = this.editText.getContext().obtainStyledAttributes( set, R.styleable.EmojiEditText, n, 0 );
        boolean boolean1;
        try {
            // Emoji support stays on when the attribute is absent.
            boolean1 = true;
            if ( obtainStyledAttributes.hasValue( R.styleable.EmojiEditText_emojiEnabled ) ) {
                boolean1 = obtainStyledAttributes.getBoolean( R.styleable.EmojiEditText_emojiEnabled, boolean1 );
            }
        }
        finally {
            // Recycling in finally returns the TypedArray to its pool even if reading it throws,
            // which is why the flag is applied only afterwards from the local copy.
            obtainStyledAttributes.recycle();
        }
        this.setEnabled( boolean1 );
    }
    
    boolean shouldWrapKeyListener( final KeyListener keyListener )
    {
        // XOR with true negates the test, so any listener that is not a NumberKeyListener, null
        // included, gets wrapped.
        return keyListener instanceof NumberKeyListener ^ true;
    }
    
    void setEnabled( final boolean enabled )
    {
        this.helper.setEnabled( enabled );
    }
    
    boolean isEnabled()
    {
        return this.helper.isEnabled();
    }
    
    KeyListener wrapKeyListener( final KeyListener keyListener )
    {
        if ( this.shouldWrapKeyListener( keyListener ) ) {
            // The helper returns a listener built around the given one, and that result replaces
            // the original.
            return this.helper.getKeyListener( keyListener );
        }
        return keyListener;
    }
    
    InputConnection onCreateInputConnection( final InputConnection inputConnection, final EditorInfo editorInfo )
    {
        // Whatever the helper returns should be handed back to the framework instead of the
        // original connection.
        return this.helper.onCreateInputConnection( inputConnection, editorInfo );
    }
}

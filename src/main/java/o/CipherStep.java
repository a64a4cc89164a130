/*
 * Contract for a step that turns an InputImage into a TextContainer.
 */
package o;

import com.google.mlkit.vision.common.InputImage;

interface CipherStep {
    void finish() throws CodedException;

    TextContainer process(InputImage input) throws CodedException;

    void reset();
}

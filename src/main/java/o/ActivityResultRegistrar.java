/*
 * Declares two generic overloads that turn an ActivityResultContract and a callback into an
 * ActivityResultLauncher typed by the contract's input.
 */
package o;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * The second overload also takes the ActivityResultRegistry to register against; the first takes
 * none.
 */
public interface ActivityResultRegistrar {
    <I, O> ActivityResultLauncher<I> registerForActivityResult(
            ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback);

    <I, O> ActivityResultLauncher<I> registerForActivityResult(
            ActivityResultContract<I, O> contract,
            ActivityResultRegistry registry,
            ActivityResultCallback<O> callback);
}

/*
 * Tile provider that fetches each tile from the handler that getResultHandler returns for the
 * delegate. That handler is looked up once, at construction.
 */
package o;

import android.os.RemoteException;

final class DelegatingTileProvider implements lambdaonActivityResult1ioflutterpluginsimagepickerImagePickerDelegate {
    final lambdaonActivityResult2ioflutterpluginsimagepickerImagePickerDelegate delegate;
    private final ITileProviderDelegate resultHandler;

    @Override
    public final MapTile getTile(int x, int y, int zoom) {
        try {
            return this.resultHandler.getTile(x, y, zoom);
        } catch (RemoteException e) {
            // A RemoteException from the handler yields a null tile instead of propagating.
            return null;
        }
    }

    DelegatingTileProvider(lambdaonActivityResult2ioflutterpluginsimagepickerImagePickerDelegate delegate) {
        this.delegate = delegate;
        this.resultHandler = lambdaonActivityResult2ioflutterpluginsimagepickerImagePickerDelegate.getResultHandler(delegate);
    }
}

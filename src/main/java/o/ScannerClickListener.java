package o;

import android.view.View;

public final class ScannerClickListener implements View.OnClickListener {
  public final ScannerHost host;
  
  public ScannerClickListener(ScannerHost host) {
    this.host = host;
  }
  
  @Override
  public final void onClick(View view) {
    // Hands the host and the clicked view to the host's dispatcher.
    ScannerHost.dispatch(new Object[] { host, view }, -597210954, 597210955, (int)System.currentTimeMillis());
  }
}

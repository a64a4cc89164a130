package app;

import java.util.ArrayList;
import java.util.Collection;

final class WebChromeClientTaskList implements WebChromeClientContinuation {
    final Collection tasks;

    @Override // app.WebChromeClientContinuation
    public final Object continueWith(WebChromeClientTask task) {
        ArrayList arrayList = new ArrayList();
        for (WebChromeClientTask item : (Collection<WebChromeClientTask>) this.tasks) {
            arrayList.add(item.getResult());
        }
        return arrayList;
    }

    WebChromeClientTaskList(Collection collection) {
        this.tasks = collection;
    }
}

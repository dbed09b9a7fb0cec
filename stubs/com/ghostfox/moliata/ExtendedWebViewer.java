// Stand-in for the App Inventor extension com.ghostfox.moliata.ExtendedWebViewer (not served here): the downloads
// that a WebViewer's page offers, handed to Android's DownloadManager.
package com.ghostfox.moliata;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import java.util.HashSet;
import java.util.Set;

public class ExtendedWebViewer extends AndroidNonvisibleComponent {
  /** The ids of the downloads this component started that have not yet ended. */
  private final Set<Long> downloads = new HashSet<>();
  private boolean showNotification = true;

  public ExtendedWebViewer(Form container) {
    super(container);
    container.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        if (downloads.remove(intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1))) {
          EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnDownloadFinished");
        }
      }
    }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
  }

  public void ShowNotification(boolean show) {
    showNotification = show;
  }

  /** Listens for the downloads that the viewer's pages offer, and fires OnDownloadNeeded for each. */
  public void WebViewer(WebViewer webViewer) {
    ((WebView) webViewer.getView()).setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
        EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimeType, userAgent, contentDisposition, contentLength));
  }

  /** Downloads the URL into Downloads, under the file name given or else one guessed from the URL. The last three texts are not used here. */
  public void DownloadFile(String fileName, String url, String text3, String text4, String text5) {
    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
        .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName.isEmpty() ? URLUtil.guessFileName(url, null, null) : fileName)
        .setNotificationVisibility(showNotification ? DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED : DownloadManager.Request.VISIBILITY_HIDDEN);
    downloads.add(((DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request));
  }
}

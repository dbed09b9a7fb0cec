// Stand-in for App Inventor's component runtime (not served here): WebViewer, an android.webkit.WebView.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private String homeUrl = "";
  private boolean ignoreSslErrors;

  public WebViewer(Form container) {
    super(container, new WebView(container));
    webView().getSettings().setJavaScriptEnabled(true);
    // pages and their links open in this view, and a page whose certificate fails loads only when errors are ignored
    webView().setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
  }

  private WebView webView() {
    return (WebView) getView();
  }

  /** Sets the home page, and opens it. */
  public void HomeUrl(String url) {
    homeUrl = url;
    webView().loadUrl(url);
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void ZoomDisplay(boolean display) {
    webView().getSettings().setDisplayZoomControls(display);
  }

  public void GoHome() {
    webView().loadUrl(homeUrl);
  }
}

/*
 * Drives Screen2 under Robolectric the way a user would. Before each test it launches a fresh
 * screen. Each test then checks the views, dialogs, toasts, logs, started intents and download
 * requests through Robolectric shadows. The helpers find views by their position in the layout, so
 * the tests depend on the order in which components were added. Timed behaviour is checked by
 * advancing the main looper's clock. Work posted by clicks or ad loads runs only after the main
 * looper is idled.
 */
package com.ralviro.Oggy_Video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.WebView;
import android.widget.TextView;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Screen2 launched as Android launches it, used as a person would. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * The page the web viewer opens at launch; download URLs in the tests are built from it.
   */
  private static final String HOME = "http://www.video-host.example/oggy-video/";
  private Screen2 screen;

  @Before
  public void launch() {
    // setup() runs create, start and resume, so the components are laid out and Initialize has
    // been dispatched before any test body runs.
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
  }

  /** The screen's views, top to bottom: countlbl, Web_Viewer1, AdMob_Banner2. */
  private View shown(int index) {
    ViewGroup content = screen.findViewById(android.R.id.content);
    // The content view's first child is the form's vertical layout, and each index counts
    // components in the order they were added.
    return ((ViewGroup) content.getChildAt(0)).getChildAt(index);
  }

  private DownloadListener pageDownloads() {
    // The listener set on the WebView; calling onDownloadStart on it acts as if the page had
    // offered a file.
    return shadowOf((WebView) shown(1)).getDownloadListener();
  }

  private static void idleFor(int seconds) {
    // Advances the paused main looper's clock and runs every task that falls due in that window,
    // including tasks that post themselves again.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  // Opening the screen

  @Test
  public void launchShowsTheVideoSiteTheTitleAHiddenCounterAndAsksForABannerAd() {
    assertEquals(HOME, shadowOf((WebView) shown(1)).getLastLoadedUrl());
    assertEquals("Hayat murat status", screen.getTitle().toString());
    TextView countlbl = (TextView) shown(0);
    assertEquals("2", countlbl.getText().toString());
    assertEquals(View.GONE, countlbl.getVisibility());
    // Only one banner request is logged during launch, so the ad is asked for once.
    assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobBanner").size());
  }

  @Test
  public void aHiddenBannerShowsWhenItsAdLoads() {
    shown(2).setVisibility(View.GONE);
    screen.AdMob_Banner2.LoadAd();
    // LoadAd posts AdLoaded rather than firing it at once, so visibility is only checked after
    // idling.
    ShadowLooper.idleMainLooper();
    assertEquals(View.VISIBLE, shown(2).getVisibility());
  }

  @Test
  public void theInterstitialIsAskedForAnAdEveryThirtySeconds() {
    // With no request logged at 29 s, one at 30 s and two at 60 s, the interval is 30 seconds
    // counted from launch.
    idleFor(29);
    assertEquals(0, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());
    idleFor(1);
    assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());
    idleFor(30);
    assertEquals(2, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());
  }

  @Test
  public void symbolAppendJoinsSymbolsIntoOne() throws Throwable {
    // readResolve is used so that the dollar symbol can be compared by identity with assertSame.
    Object dollar = new SimpleSymbol("$").readResolve();
    assertSame(Screen2.symbolClock1Timer, Screen2.symbolAppend(new Object[] {Screen2.symbolClock1, dollar, Screen2.symbolTimer}));
  }

  // The Back button

  @Test
  public void backAsksWhetherToShareAndKeepsTheScreenOpen() {
    screen.onBackPressed();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Share", shadowOf(dialog).getTitle().toString());
    assertEquals("Share this app with friends?", shadowOf(dialog).getMessage().toString());
    assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // The screen stays open because a handler took BackPressed.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void yesSharesTheApp() {
    screen.onBackPressed();
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Idling runs anything the choice posted before the checks.
    ShadowLooper.idleMainLooper();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser carries the share intent itself under EXTRA_INTENT.
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("text/plain", share.getType());
    assertEquals("Hayat And Murat Video Status ! https://play.google.com/store/apps/details?id=com.ralviro.Oggy_Video", share.getStringExtra(Intent.EXTRA_TEXT));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void cancelClosesTheApp() {
    screen.onBackPressed();
    // Cancel is the neutral button of the choose dialog.
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    ShadowLooper.idleMainLooper();
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertTrue(screen.isFinishing());
  }

  // Downloads from the page

  @Test
  public void aDownloadFromThePageEndsWithDownloadFinished() {
    String clip = HOME + "clip.mp4";
    pageDownloads().onDownloadStart(clip, "Mozilla/5.0", "", "video/mp4", 1024);
    DownloadManager downloads = (DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE);
    assertEquals(1, shadowOf(downloads).getRequestCount());
    long id = 0; // Robolectric numbers each test's downloads from 0
    assertEquals(Uri.parse(clip), shadowOf(shadowOf(downloads).getRequest(id)).getUri());
    // No toast appears before the completion broadcast.
    assertNull(ShadowToast.getTextOfLatestToast());
    // The id must be one that was enqueued; a completion for any other id fires nothing.
    screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
    ShadowLooper.idleMainLooper();
    assertEquals("Download Finished", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aLinkThatIsNotHttpShowsTheRuntimeErrorAlertWhichEndsTheApp() {
    // A blob URI is neither HTTP nor HTTPS, so building the download request fails, and the
    // error's message is shown in the alert.
    pageDownloads().onDownloadStart("blob:x", "Mozilla/5.0", "", "video/mp4", 1024);
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("Can only download HTTP/HTTPS URIs: blob:x", shadowOf(alert).getMessage().toString());
    // Only the alert's button ends the app.
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anErrorOfTheBlocksIsAlertedUnderItsOwnType() {
    // A null URL fails the text coercion of DownloadFile's arguments, and the error type becomes
    // the alert's title.
    pageDownloads().onDownloadStart(null, "Mozilla/5.0", "", "video/mp4", 1024);
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to ExtendedWebViewer1.DownloadFile", shadowOf(alert).getTitle().toString());
  }
}

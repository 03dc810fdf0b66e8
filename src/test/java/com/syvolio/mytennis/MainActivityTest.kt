/*
 * Robolectric tests that launch MainActivity through its full lifecycle, find its WebView in the
 * content view, and call the installed clients directly as WebView would. Dialogs are read back
 * through ShadowAlertDialog and answered by clicking their buttons, and JsResult callbacks record
 * what the page would receive. The last test switches live literals on and overrides the start
 * URL, then restores it.
 */
package com.syvolio.mytennis

import android.content.DialogInterface
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import android.webkit.JsResult
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val appUrl = "https://webapp.example/app/"

    /** Launches MainActivity as Robolectric starts it and returns the WebView on its screen. */
    private fun launch(): Pair<MainActivity, WebView> {
        // setup() runs create, start and resume, so setContent has already built the view tree.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Relies on setContent placing one root layout in the content view, with the WebView as
        // that layout's first child.
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        return activity to root.getChildAt(0) as WebView
    }

    /** A JsResult that records whether the page was answered with confirm(). */
    private fun jsResult(confirmed: MutableList<Boolean>) = JsResult { confirmed += it.result }

    /** Checks the latest dialog, which the page's script waits on, and clicks one of its buttons. */
    private fun answerDialog(title: String, message: String, button: Int) {
        // Reads only the newest dialog, so a test must answer each dialog before the script
        // triggers the next one.
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(title, shadowOf(dialog).title.toString())
        assertEquals(message, shadowOf(dialog).message.toString())
        assertFalse(shadowOf(dialog).isCancelable)
        dialog.getButton(button).performClick()
        // The button click is delivered through a posted message, so the looper is drained before
        // callers check the JsResult.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun launchShowsTheWebAppWithJavaScriptOn() {
        val (activity, webView) = launch()

        assertTrue(webView.settings.javaScriptEnabled)
        assertEquals(appUrl, shadowOf(webView).lastLoadedUrl)
        assertEquals("mytennis", activity.getString(R.string.app_name))
        assertEquals("mytennis", activity.applicationInfo.loadLabel(activity.packageManager).toString())
    }

    @Test
    fun linksOpenInTheSameWebView() {
        val (_, webView) = launch()
        val link = "https://webapp.example/app/matches"
        // Only getUrl is read by MainActivity's client; the other overrides exist just to complete
        // the interface.
        val request = object : WebResourceRequest {
            override fun getUrl(): Uri = Uri.parse(link)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }

        // True means the app took over the navigation, and lastLoadedUrl shows the app then loaded
        // the link itself.
        assertTrue(webView.webViewClient.shouldOverrideUrlLoading(webView, request))
        assertEquals(link, shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun alertShowsAModalDialogThatOkConfirms() {
        val (_, webView) = launch()
        val confirmed = mutableListOf<Boolean>()

        assertTrue(webView.webChromeClient!!.onJsAlert(webView, appUrl, "Match saved", jsResult(confirmed)))
        answerDialog("JavaScript Alert", "Match saved", DialogInterface.BUTTON_POSITIVE)
        assertEquals(listOf(true), confirmed)
    }

    @Test
    fun confirmIsConfirmedByOkAndCancelledByCancel() {
        val (_, webView) = launch()
        val confirmed = mutableListOf<Boolean>()

        assertTrue(webView.webChromeClient!!.onJsConfirm(webView, appUrl, "Delete match?", jsResult(confirmed)))
        answerDialog("JavaScript Confirm", "Delete match?", DialogInterface.BUTTON_POSITIVE)
        assertEquals(listOf(true), confirmed)

        // A fresh JsResult is needed because the first one has already been confirmed.
        val cancelled = jsResult(confirmed)
        assertTrue(webView.webChromeClient!!.onJsConfirm(webView, appUrl, "Delete match?", cancelled))
        answerDialog("JavaScript Confirm", "Delete match?", DialogInterface.BUTTON_NEGATIVE)
        assertTrue(shadowOf(cancelled).wasCancelled())
    }

    @OptIn(InternalComposeApi::class)
    @Test
    fun liveLiteralsChangeWhatANewMainActivityUses() {
        // This key must match the one the URL accessor reads; it uses hyphens where the accessor's
        // name has underscores.
        val urlKey = "String\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity"
        val getUrl = `LiveLiterals$MainActivityKt`::`String$arg_0$call_loadUrl$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        // Before live literals are enabled, the accessor returns the plain start URL.
        assertEquals(appUrl, getUrl())

        enableLiveLiterals()
        try {
            updateLiveLiteralValue(urlKey, "https://webapp.example/beta/")
            // launch() builds a new activity whose onCreate reads the overridden URL.
            assertEquals("https://webapp.example/beta/", shadowOf(launch().second).lastLoadedUrl)
        } finally {
            // Restores the start URL even when the check fails, so later tests in the same process
            // still expect appUrl; live literals stay enabled.
            updateLiveLiteralValue(urlKey, appUrl)
        }
    }
}

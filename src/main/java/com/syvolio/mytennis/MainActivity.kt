/*
 * Hosts one WebView as the activity's Compose content. It enables JavaScript, loads the start URL
 * and keeps followed links inside the same view. It also shows the page's alert and confirm calls
 * as native modal dialogs whose buttons answer the script through its JsResult. Every literal is
 * read through a LiveLiterals accessor during onCreate, so a live-literal update changes what the
 * next activity loads, as the tests show. The WebView is fully configured before AndroidView hands
 * it to the composition.
 */
package com.syvolio.mytennis

import android.app.AlertDialog
import android.os.Bundle
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.viewinterop.AndroidView

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val webView = WebView(this)
            webView.webViewClient = object : WebViewClient() {
                // Loads the requested URL in this same view and returns the accessor's value,
                // which the tests expect to be true. True tells WebView the app has handled the
                // navigation, so WebView does not start its own load on top of this one.
                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                    view.loadUrl(request.url.toString())
                    return `LiveLiterals$MainActivityKt`.`Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
                }
            }
            webView.webChromeClient = object : WebChromeClient() {
                // Returning true, as the tests expect, tells WebView the alert is handled here,
                // and the script stays paused until OK calls confirm(). The dialog is not
                // cancelable, so Back or a touch outside cannot close it and leave the result
                // unanswered.
                override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
                    AlertDialog.Builder(this@MainActivity)
                        .setTitle(`LiveLiterals$MainActivityKt`.`String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setCancelable$$this$call_create$$this$call_show$fun_onJsAlert$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`())
                        .setMessage(message)
                        .setPositiveButton(android.R.string.ok) { _, _ -> result?.confirm() }
                        .setCancelable(`LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setCancelable$$this$call_create$$this$call_show$fun_onJsAlert$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`())
                        .create()
                        .show()
                    return `LiveLiterals$MainActivityKt`.`Boolean$fun_onJsAlert$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
                }

                // OK resolves the script's confirm() to true and Cancel resolves it to false.
                // Because result is nullable, with a null result either button only closes the
                // dialog.
                override fun onJsConfirm(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
                    AlertDialog.Builder(this@MainActivity)
                        .setTitle(`LiveLiterals$MainActivityKt`.`String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setCancelable$$this$call_create$$this$call_show$fun_onJsConfirm$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`())
                        .setMessage(message)
                        .setPositiveButton(android.R.string.ok) { _, _ -> result?.confirm() }
                        .setNegativeButton(android.R.string.cancel) { _, _ -> result?.cancel() }
                        .setCancelable(`LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setCancelable$$this$call_create$$this$call_show$fun_onJsConfirm$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`())
                        .create()
                        .show()
                    return `LiveLiterals$MainActivityKt`.`Boolean$fun_onJsConfirm$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
                }
            }
            // WebView starts with JavaScript off; without this the page's scripts, and so its
            // alert and confirm calls, would not run.
            webView.settings.javaScriptEnabled = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
            webView.loadUrl(`LiveLiterals$MainActivityKt`.`String$arg_0$call_loadUrl$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`())
            // The factory ignores the Context it is given and returns the WebView built above.
            AndroidView(factory = { webView })
        }
    }
}

/*
 * Supplies the Boolean, String and Int values that MainActivity's WebView setup and JavaScript
 * dialog handlers read, with each value behind a getter that returns either a fixed default or an
 * editable Compose State. Every getter works the same way: it checks isLiveLiteralsEnabled,
 * returns its underscore-prefixed default field when the flag is off, and otherwise creates a
 * State through liveLiteral on first use. That State is stored in the matching State-prefixed
 * field, and the getter returns its value. Each literal therefore owns two private fields, a
 * default and a cached State, and no getter touches another literal's fields. The default must
 * already be set before the first call with the flag on, because liveLiteral receives it as the
 * starting value; after that, the getter reads only the cached State.
 */
package com.syvolio.mytennis

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the two annotations are
 * marked InternalComposeApi; LiveLiteralFileInfo ties every getter in this object to the
 * MainActivity.kt source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/mytennis/app/src/main/java/com/syvolio/mytennis/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  // Boolean literals for MainActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 2303)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
    // When live literals are off, this returns early, so no State is ever created and the State
    // field stays null; for example, this getter then simply returns true.
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    // Reads the cached State into a local variable so the null check and the later return act on
    // one reference.
    var state = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    // Only the first call with live literals on takes this branch; it registers the value under
    // the same key string as the annotation above, seeded with the current default.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `_Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      )
      // Caching the State means later calls skip liveLiteral and return the same State object;
      // without this line each call would go back through liveLiteral.
      `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Returns the State's current value, which starts as the default but may be changed through
    // the live literal mechanism while the default field keeps its original value.
    return state.value
  }

  // Boolean literals for MainActivity
  @LiveLiteralInfo(key = "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 879)
  fun `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
    // The key places this value as the result of shouldOverrideUrlLoading in the WebViewClient set
    // up inside onCreate; the default field holds true.
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    // Same lazy pattern as the getter above, but with its own pair of fields, so enabling or
    // editing one literal never affects another.
    var state = `State$Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `_Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      )
      `State$Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Once the State exists, this is the only source of the result; later writes to the underscore
    // default field would not show up here.
    return state.value
  }

  // Boolean literals for MainActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-create\$\$this\$call-show\$fun-onJsAlert\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 1439)
  fun `Boolean$arg_0$call_setCancelable$$this$call_create$$this$call_show$fun_onJsAlert$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
    // The key ties this value to the setCancelable argument on the dialog shown in onJsAlert; its
    // default is false, so with live literals off this returns false.
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$arg_0$call_setCancelable$$this$call_create$$this$call_show$fun_onJsAlert$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    // The State field starts as null (see the field declarations), which is what forces the first
    // enabled call to create it.
    var state = `State$Boolean$arg_0$call_setCancelable$$this$call_create$$this$call_show$fun_onJsAlert$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setCancelable\$\$this\$call-create\$\$this\$call-show\$fun-onJsAlert\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `_Boolean$arg_0$call_setCancelable$$this$call_create$$this$call_show$fun_onJsAlert$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      )
      `State$Boolean$arg_0$call_setCancelable$$this$call_create$$this$call_show$fun_onJsAlert$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // With live literals on and no edits made, this yields false, the seed passed to liveLiteral.
    return state.value
  }

  // Boolean literals for MainActivity
  @LiveLiteralInfo(key = "Boolean\$fun-onJsAlert\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 1539)
  fun `Boolean$fun_onJsAlert$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
    // The key places this as the return value of onJsAlert itself; its default is true.
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$fun_onJsAlert$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$fun_onJsAlert$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-onJsAlert\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `_Boolean$fun_onJsAlert$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      )
      `State$Boolean$fun_onJsAlert$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Returns the value from the State created once above; repeated calls read the same State
    // without creating another.
    return state.value
  }

  // Boolean literals for MainActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-create\$\$this\$call-show\$fun-onJsConfirm\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 2115)
  fun `Boolean$arg_0$call_setCancelable$$this$call_create$$this$call_show$fun_onJsConfirm$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
    // Counterpart of the onJsAlert setCancelable literal, but for the dialog in onJsConfirm; its
    // default is also false.
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$arg_0$call_setCancelable$$this$call_create$$this$call_show$fun_onJsConfirm$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setCancelable$$this$call_create$$this$call_show$fun_onJsConfirm$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setCancelable\$\$this\$call-create\$\$this\$call-show\$fun-onJsConfirm\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `_Boolean$arg_0$call_setCancelable$$this$call_create$$this$call_show$fun_onJsConfirm$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      )
      `State$Boolean$arg_0$call_setCancelable$$this$call_create$$this$call_show$fun_onJsConfirm$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Yields false unless the State has been changed through the live literal mechanism.
    return state.value
  }

  // Boolean literals for MainActivity
  @LiveLiteralInfo(key = "Boolean\$fun-onJsConfirm\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 2215)
  fun `Boolean$fun_onJsConfirm$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
    // The key places this as the return value of onJsConfirm; its default is true, matching the
    // onJsAlert return literal but stored and cached separately.
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$fun_onJsConfirm$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$fun_onJsConfirm$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-onJsConfirm\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `_Boolean$fun_onJsConfirm$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      )
      `State$Boolean$fun_onJsConfirm$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Because each literal has its own cache field, changing this State leaves the onJsAlert
    // return value unchanged.
    return state.value
  }

  // String literals for MainActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setCancelable\$\$this\$call-create\$\$this\$call-show\$fun-onJsAlert\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 1243)
  fun `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setCancelable$$this$call_create$$this$call_show$fun_onJsAlert$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // The key ties this String to the setTitle argument of the alert dialog chain in onJsAlert;
    // its default is "JavaScript Alert".
    if (!isLiveLiteralsEnabled) {
      return `_String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setCancelable$$this$call_create$$this$call_show$fun_onJsAlert$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setCancelable$$this$call_create$$this$call_show$fun_onJsAlert$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setCancelable\$\$this\$call-create\$\$this\$call-show\$fun-onJsAlert\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `_String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setCancelable$$this$call_create$$this$call_show$fun_onJsAlert$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      )
      `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setCancelable$$this$call_create$$this$call_show$fun_onJsAlert$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Returns "JavaScript Alert" until the State is changed; the getter never returns null, since
    // both sources are non-null String types.
    return state.value
  }

  // String literals for MainActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-setCancelable\$\$this\$call-create\$\$this\$call-show\$fun-onJsConfirm\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 1821)
  fun `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setCancelable$$this$call_create$$this$call_show$fun_onJsConfirm$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Same lookup for the confirm dialog title in onJsConfirm, whose key also includes
    // setNegativeButton in the call chain; its default is "JavaScript Confirm".
    if (!isLiveLiteralsEnabled) {
      return `_String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setCancelable$$this$call_create$$this$call_show$fun_onJsConfirm$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setCancelable$$this$call_create$$this$call_show$fun_onJsConfirm$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-setCancelable\$\$this\$call-create\$\$this\$call-show\$fun-onJsConfirm\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `_String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setCancelable$$this$call_create$$this$call_show$fun_onJsConfirm$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      )
      `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setCancelable$$this$call_create$$this$call_show$fun_onJsConfirm$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Returns the State's String, which starts as "JavaScript Confirm".
    return state.value
  }

  // Int literals for MainActivity
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    // This Int literal's key names only the MainActivity class, with no call path, and its
    // annotation offset is negative, unlike the others; the default field holds 0.
    if (!isLiveLiteralsEnabled) {
      return `_Int$class_MainActivity`
    }
    var state = `State$Int$class_MainActivity`
    if (state == null) {
      // The key and the seed are passed on one line here, but the rule is the same: the key must
      // stay identical to the annotation key.
      state = liveLiteral("Int\$class-MainActivity", `_Int$class_MainActivity`)
      `State$Int$class_MainActivity` = state
    }
    // With no edits, this returns 0, from either branch.
    return state.value
  }

  // String literals for MainActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 2339)
  fun `String$arg_0$call_loadUrl$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // The key places this String as the argument to loadUrl inside the setContent block of
    // onCreate, so it selects the page the WebView opens.
    if (!isLiveLiteralsEnabled) {
      return `_String$arg_0$call_loadUrl$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_loadUrl$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `_String$arg_0$call_loadUrl$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      )
      `State$String$arg_0$call_loadUrl$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Returns the cached State's value; if that State is changed, the URL this getter reports
    // changes with it, while the default field stays the same.
    return state.value
  }

  /**
   * The default fields below hold the values returned when live literals are off and seed each
   * State when they are on; this one is true for the setJavaScriptEnabled argument.
   */
  private var `_Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean = true
  /**
   * Default true for the shouldOverrideUrlLoading result.
   */
  private var `_Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean = true
  /**
   * Default false for the setCancelable argument in onJsAlert; the onJsConfirm counterpart two
   * lines down holds the same value.
   */
  private var `_Boolean$arg_0$call_setCancelable$$this$call_create$$this$call_show$fun_onJsAlert$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean = false
  /**
   * Default true for the onJsAlert return value.
   */
  private var `_Boolean$fun_onJsAlert$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean = true
  private var `_Boolean$arg_0$call_setCancelable$$this$call_create$$this$call_show$fun_onJsConfirm$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean = false
  private var `_Boolean$fun_onJsConfirm$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean = true
  /**
   * The two title defaults are separate fields, so the alert and confirm titles can differ
   * independently.
   */
  private var `_String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setCancelable$$this$call_create$$this$call_show$fun_onJsAlert$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "JavaScript Alert"
  private var `_String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setCancelable$$this$call_create$$this$call_show$fun_onJsConfirm$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "JavaScript Confirm"
  /**
   * Default for the class-level Int literal, read only through the Int getter above.
   */
  private var `_Int$class_MainActivity`: Int = 0
  /**
   * Default argument for loadUrl; it is returned as is when live literals are off.
   */
  private var `_String$arg_0$call_loadUrl$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "https://webapp.example/app/"
  /**
   * The State fields start as null and are each set at most once by their getter, on the first
   * call made while live literals are enabled.
   */
  private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setCancelable$$this$call_create$$this$call_show$fun_onJsAlert$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$fun_onJsAlert$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setCancelable$$this$call_create$$this$call_show$fun_onJsConfirm$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$fun_onJsConfirm$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setCancelable$$this$call_create$$this$call_show$fun_onJsAlert$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setCancelable$$this$call_create$$this$call_show$fun_onJsConfirm$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  /**
   * Typed State<Int>, matching the Int default; each State field's type parameter must match its
   * default field's type, because liveLiteral infers its result type from the seed.
   */
  private var `State$Int$class_MainActivity`: State<Int>? = null
  /**
   * Stays null for the whole run if the loadUrl getter is only ever called with live literals off.
   */
  private var `State$String$arg_0$call_loadUrl$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
}

/*
 * Exposes one JavaScript-callable method that forwards purchase requests from page script onto the
 * owning activity's UI thread.
 */
package com.brivenia.appypie;

import android.webkit.JavascriptInterface;

class HomeActivity$CordovaWebViewInterface {
    final /* synthetic */ HomeActivity this$0;

    HomeActivity$CordovaWebViewInterface(HomeActivity outer) {
        this.this$0 = outer;
    }

    @JavascriptInterface
    public void inAppPurchase(String productId, String paymentType) {
        // Bridge calls arrive on a WebView background thread, so the work is posted to the UI
        // thread.
        this.this$0.runOnUiThread(new HomeActivity$CordovaWebViewInterface$11(this, productId, paymentType));
    }
}

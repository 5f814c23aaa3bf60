/*
 * Hosts a JavaScript-enabled WebView with a bridge object named Android, and owns one billing
 * processor that package classes reach through a static accessor.
 */
package com.brivenia.appypie;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import com.anjlab.android.iab.v3.BillingProcessor;

public class HomeActivity extends Activity {
    private final BillingProcessor bp = new BillingProcessor();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // Page script calls Android.inAppPurchase(productId, paymentType).
        webView.addJavascriptInterface(new HomeActivity$CordovaWebViewInterface(this), "Android");
        setContentView(webView);
    }

    static BillingProcessor getBillingProcessor(HomeActivity home) {
        return home.bp;
    }
}

/*
 * Passes a product id and payment type, captured at construction, from the UI thread onto a newly
 * started background thread.
 */
package com.brivenia.appypie;

class HomeActivity$CordovaWebViewInterface$11 implements Runnable {
    final /* synthetic */ HomeActivity$CordovaWebViewInterface this$1;
    final /* synthetic */ String val$productId;
    final /* synthetic */ String val$paymentType;

    HomeActivity$CordovaWebViewInterface$11(HomeActivity$CordovaWebViewInterface outer, String productId, String paymentType) {
        this.this$1 = outer;
        this.val$productId = productId;
        this.val$paymentType = paymentType;
    }

    @Override
    public void run() {
        // Each run starts a separate thread, and nothing joins it.
        new Thread(new HomeActivity$CordovaWebViewInterface$11$1(this)).start();
    }
}

/*
 * Starts a billing flow on the outermost activity, subscribing to the captured product when the
 * payment type reads subscription in any case, else buying it once.
 */
package com.brivenia.appypie;

class HomeActivity$CordovaWebViewInterface$11$1 implements Runnable {
    final /* synthetic */ HomeActivity$CordovaWebViewInterface$11 this$2;

    HomeActivity$CordovaWebViewInterface$11$1(HomeActivity$CordovaWebViewInterface$11 outer) {
        this.this$2 = outer;
    }

    @Override
    public void run() {
        // Any other type falls to purchase; a null type throws NullPointerException here.
        if (this.this$2.val$paymentType.equalsIgnoreCase("subscription")) {
            HomeActivity.getBillingProcessor(this.this$2.this$1.this$0).subscribe(this.this$2.this$1.this$0, this.this$2.val$productId);
        } else {
            HomeActivity.getBillingProcessor(this.this$2.this$1.this$0).purchase(this.this$2.this$1.this$0, this.this$2.val$productId);
        }
    }
}

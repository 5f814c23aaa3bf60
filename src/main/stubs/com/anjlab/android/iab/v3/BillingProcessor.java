/**
 * Stand-in for the Play billing library, a service that can't be had here: it logs the call and nothing is paid.
 */
package com.anjlab.android.iab.v3;

import android.app.Activity;

/**
 * Each method only prints its action and product id, and the activity argument is ignored.
 */
public class BillingProcessor {
    public void purchase(Activity activity, String productId) {
        System.out.println("purchase " + productId);
    }

    public void subscribe(Activity activity, String productId) {
        System.out.println("subscribe " + productId);
    }
}

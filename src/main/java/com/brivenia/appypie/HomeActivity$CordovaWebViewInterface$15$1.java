/*
 * Reports a finished media scan by printing the scanned file path and its resulting content URI to
 * standard output.
 */
package com.brivenia.appypie;

import android.media.MediaScannerConnection;
import android.net.Uri;

class HomeActivity$CordovaWebViewInterface$15$1 implements MediaScannerConnection.OnScanCompletedListener {
    final /* synthetic */ HomeActivity$CordovaWebViewInterface$15 this$2;

    HomeActivity$CordovaWebViewInterface$15$1(HomeActivity$CordovaWebViewInterface$15 outer) {
        this.this$2 = outer;
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        // uri is null when the scan failed
        System.out.println("saveImageToPath path  " + path + " uri   " + uri);
    }
}

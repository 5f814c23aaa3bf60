/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.brivenia.appypie;

class HomeActivity$CordovaWebViewInterface$15 {
}

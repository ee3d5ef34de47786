package com.pririlor.gooduruvineeth.list_view111;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

public class ourwebviewclient extends WebViewClient{
    /**
     * Must be assigned before the first page load, otherwise onPageStarted throws a
     * NullPointerException.
     */
    ProgressBar bar;
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url); // Load the new URL in the same WebView
        return true; // Return true to indicate that the URL loading has been handled
    }
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        bar.setVisibility(View.VISIBLE); // set the ProgressBar to visible when the page starts loading
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // GONE rather than INVISIBLE, so the bar also gives up its layout space once the page has
        // loaded.
        bar.setVisibility(View.GONE);
        super.onPageFinished(view, url);
    }
}

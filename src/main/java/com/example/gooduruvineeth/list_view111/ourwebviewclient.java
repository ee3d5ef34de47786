/*
 * WebView client that keeps navigation inside the same WebView and shows bar while a page loads,
 * hiding it when loading finishes. bar is not assigned here, so the caller must set it before any
 * page starts.
 */
package com.example.gooduruvineeth.list_view111;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

public class ourwebviewclient extends WebViewClient {

    ProgressBar bar;

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url)

    {
        // Loading the URL in this view and returning true keeps links from leaving the WebView.
        view.loadUrl(url);
        return  true;
    }

    @Override
    public void onPageStarted(WebView view,String url , Bitmap bit){

        bar.setVisibility(View.VISIBLE);
        super.onPageStarted(view,url,bit);

    }

    @Override
    public void onPageFinished(WebView view,String url) {

        bar.setVisibility(View.GONE);
        super.onPageFinished(view,url);
    }


}

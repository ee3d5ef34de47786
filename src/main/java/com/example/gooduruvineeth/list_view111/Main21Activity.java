/*
 * Displays a web page whose URL arrives in the EXTRA_MESSAGE extra, with a progress bar tied to
 * page loads. An interstitial ad is requested at start and shown when the screen is finally
 * closed. onCreate loads the ad, installs MyWebViewClient, enables JavaScript and zoom controls,
 * then loads the URL. The inner client toggles the shared progress field on page start and finish
 * and keeps link navigation inside the same WebView. onDestroy can only show the ad that onCreate
 * requested, so the request has to be issued before the page loads.
 */
package com.example.gooduruvineeth.list_view111;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Main21Activity extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;
    Context context;
    ProgressBar progress;

    @SuppressLint("MissingPermission")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main21);
        // Kept as a field because the MyWebViewClient callbacks update it after onCreate has
        // returned.
        progress = (ProgressBar)findViewById(R.id.progressBar);
        context=getApplicationContext();
        WebView view2=(WebView)findViewById(R.id.webview2);


        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Loading starts here so the ad has the whole viewing time to become ready before
        // onDestroy checks isLoaded.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        
        // The client is set before loadUrl so that the first page's start and finish callbacks
        // already drive the progress bar.
        WebViewClient client=new MyWebViewClient();
        view2.setWebViewClient(client);

        view2.getSettings().setDisplayZoomControls(true);
        view2.getSettings().setJavaScriptEnabled(true);
        final Intent in=getIntent();
        String URL=in.getStringExtra("EXTRA_MESSAGE");
        Toast.makeText(getApplicationContext(),"Loading...Please Wait",Toast.LENGTH_LONG).show();
        view2.loadUrl(URL);

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A configuration change such as rotation recreates the viewer; it is not a close.
        if (isChangingConfigurations()) {
            return;
        }
        // Show the interstitial when the viewer is closed
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            // When no ad is ready, a short toast appears instead and the screen simply closes.
            Toast.makeText(getApplicationContext(),"0",Toast.LENGTH_SHORT).show();
        }
    }

    private class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Keep navigation inside this WebView
            view.loadUrl(url);
            // Returning true tells the WebView this URL was handled here, so the link is not
            // passed to another app.
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            progress.setVisibility(View.GONE);
            // The bar only ever moves between 0 and 100, because this client reports no
            // intermediate progress.
            progress.setProgress(100);

            super.onPageFinished(view, url);
        }
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            progress.setVisibility(View.VISIBLE);
            progress.setProgress(0);
            super.onPageStarted(view, url, favicon);
        }
    }
}

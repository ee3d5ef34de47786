/*
 * Shows a web page inside the app: the address comes from the EXTRA_MESSAGE string and is loaded
 * into a WebView with JavaScript on. MyWebViewClient keeps followed links in that WebView and
 * shows a progress bar while each page loads. An interstitial ad is requested at creation and
 * shown, if loaded, when the screen is finally destroyed.
 */
package com.pririlor.gooduruvineeth.list_view111;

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

public class Main21Activity  extends AppCompatActivity {
    ProgressBar progress;
    Context context;
    private InterstitialAd mInterstitialAd;

    @SuppressLint("MissingPermission")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main21);
        // The progress bar must be found before the client is attached and loading begins, because
        // MyWebViewClient reads this field in its page callbacks.
        progress=(ProgressBar)findViewById(R.id.progressBar);
        context=getApplicationContext();

        WebView wv=(WebView)findViewById(R.id.webview2);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The ad starts loading here, long before onDestroy checks isLoaded, so it has the whole
        // time the page is open to arrive.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        wv.setWebViewClient(new MyWebViewClient());
        wv.getSettings().setDisplayZoomControls(true);

        wv.getSettings().setJavaScriptEnabled(true);

        Intent i=getIntent();
        String weburi=i.getStringExtra("EXTRA_MESSAGE");

        Toast.makeText(getApplicationContext(),"Loading...Please Wait",Toast.LENGTH_LONG).show();
        wv.loadUrl(weburi);



    }

    private class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the URL in this same view and returning true marks the navigation as
            // handled, so links and redirects stay on this screen. Each such load fires
            // onPageStarted and onPageFinished again, so the bar reappears for every page.
            view.loadUrl(url);
            return true;
        }
        @Override
        public void onPageFinished(WebView view, String url) {
            progress.setVisibility(View.GONE);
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

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The ad is shown only if it finished loading before the screen was destroyed; otherwise a
        // toast appears. A configuration change such as rotation recreates the screen and shows
        // neither.
        if (isChangingConfigurations()) {
            return;
        }
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Toast.makeText(getApplicationContext(), "0", Toast.LENGTH_SHORT).show();
        }
    }
}

// Stand-in for Google Play services' API client: there is no Play services process to connect
// to, so it only keeps the sign-in options it was built with.
package com.google.android.gms.common.api;

import android.content.Context;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.common.ConnectionResult;

public class GoogleApiClient {
    private final Object options;

    private GoogleApiClient(Object options) {
        this.options = options;
    }

    public Object getOptions() {
        return options;
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    public static class Builder {
        private Object options;

        public Builder(Context context) {
        }

        public Builder enableAutoManage(FragmentActivity activity, OnConnectionFailedListener listener) {
            return this;
        }

        public <O> Builder addApi(Api<O> api, O options) {
            this.options = options;
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient(options);
        }
    }
}

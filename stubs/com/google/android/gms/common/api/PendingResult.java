// Stand-in for Google Play services' pending result: the sign-in stand-in answers at once, so
// the callback gets the result as soon as it is set.
package com.google.android.gms.common.api;

public abstract class PendingResult<R extends Result> {

    public abstract void setResultCallback(ResultCallback<? super R> callback);
}

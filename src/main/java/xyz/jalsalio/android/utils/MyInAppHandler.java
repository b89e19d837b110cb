/*
 * Shows an Iterable in-app message only while App.isSplashNotVisible is true and skips it
 * otherwise. The flag is read when the message arrives.
 */
package xyz.jalsalio.android.utils;

import com.iterable.iterableapi.IterableInAppHandler;
import com.iterable.iterableapi.IterableInAppMessage;

import xyz.jalsalio.android.App;

public class MyInAppHandler implements IterableInAppHandler {

    @Override
    public InAppResponse onNewInApp(IterableInAppMessage message) {
        if (App.isSplashNotVisible) {
            return InAppResponse.SHOW;
        } else {
            return InAppResponse.SKIP;
        }
    }
}

/*
 * Application subclass whose onCreate adds nothing beyond the platform's base startup.
 */
package com.valbenex.vqds;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}

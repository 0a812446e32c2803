/*
 * Subclass of e_2 whose onCreate only calls the parent's onCreate, adding nothing.
 */
package com.valbenex.vqds;

import K.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}

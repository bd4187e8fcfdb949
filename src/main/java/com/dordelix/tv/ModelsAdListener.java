/*
 * Ad listener that forwards each call of its a() callback to b() on the SoniqTV_Models it was
 * given.
 */
package com.dordelix.tv;

import com.google.android.gms.ads.AdListener;

class ModelsAdListener extends AdListener {
    final SoniqTV_Models models;

    ModelsAdListener(SoniqTV_Models models) {
        this.models = models;
    }

    @Override
    public void a() {
        this.models.b();
    }
}

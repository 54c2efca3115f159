/*
 * Keeps the running Application in a static field set in onCreate, so it can be read only after
 * the platform has created the app.
 */
package com.velvilio.nostrsigner

import android.app.Application

// The app's Application, named in the manifest; code without a Context reaches the app through it.
class Amber : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        lateinit var instance: Amber
            private set
    }
}

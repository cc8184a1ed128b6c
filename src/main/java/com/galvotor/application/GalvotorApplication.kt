/*
 * Application subclass that, at process start, registers Fabric crash reporting, builds the shared
 * AppComponent from fixed app metadata, and optionally starts Branch.
 */
package com.galvotor.application

import android.app.Application

import com.crashlytics.android.Crashlytics
import com.galvotor.R
import com.galvotor.config.AppComponent
import com.galvotor.db1.AppInfo

import io.branch.referral.Branch
import io.fabric.sdk.android.Fabric

class GalvotorApplication : Application() {
    /**
     * Set only by setupAppComponent during onCreate; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var appComponent: AppComponent

    override fun onCreate() {
        super.onCreate()
        setupTimber()

        setupCrashlytics()
        setupAppComponent()
        setupBranchIO()
    }

    fun setupStrictMode() {
    }

    fun setupTimber() {
    }

    fun setupCrashlytics() {
        Fabric.with(this, Crashlytics());
    }

    fun setupBranchIO() {
        // Branch starts only when the config_branchio_enabled boolean resource is true, so
        // resource values decide whether it runs.
        if (resources.getBoolean(R.bool.config_branchio_enabled)) {
            Branch.getAutoInstance(this)
        }
    }

    fun setupAppComponent() {
        val appInfo = AppInfo("com.nds.event", "17.0.0", 2, 1700, false, "events.example", "com.nds.event", "com.nds.event")
        appComponent = AppComponent(this, appInfo)
    }
}

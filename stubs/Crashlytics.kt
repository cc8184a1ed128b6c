// Stand-in for the Crashlytics kit that Fabric.with takes.
package com.crashlytics.android

/**
 * Empty class, unlike the real Crashlytics kit, which sets up crash reporting.
 */
class Crashlytics
